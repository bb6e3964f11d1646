package nz.co.garlerex.android.movie.abc.appservice;

/**
 * Collects the food-ready notification details for an order.
 */
public interface INotificationInfoCollectionService
{
	NotificationInfo CollectNotificationInfo();
}
