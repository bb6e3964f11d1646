package nz.co.garlerex.android.movie.abc.appservice;

/**
 * Details sent with a food order, so the server knows how to tell the customer the food is ready.
 */
public class NotificationInfo
{
	public String Type;
	public String ApplicationId;
	public String DeviceToken;
	public String Platform;
}
