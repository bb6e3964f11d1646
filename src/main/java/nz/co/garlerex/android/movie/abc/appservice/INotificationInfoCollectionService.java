package nz.co.garlerex.android.movie.abc.appservice;

import unnamed.NotificationInfo;

/**
 * Collects the food-ready notification details for an order.
 */
public interface INotificationInfoCollectionService
{
	NotificationInfo CollectNotificationInfo();
}
