/*
 * Builds the collection service from three command-line arguments (a push token, then the system
 * and user push flags) and prints the collected details on one line.
 */
import nz.co.garlerex.android.movie.abc.appservice.INotificationInfoCollectionService;
import nz.co.garlerex.android.movie.abc.appservice.NotificationInfo;
import nz.co.garlerex.android.movie.abc.appservice.NotificationInfoCollectionService;
import nz.co.garlerex.android.movie.abc.feature.login.UserNotificationSettings;
import nz.co.garlerex.android.movie.abc.feature.pushnotification.PushService;

/**
 * Collects the food-ready notification details for a token and push settings given as arguments.
 */
public class NotificationInfoExample
{
	public static void main(String[] args)
	{
		// parseBoolean treats only "true", in any case, as on; with fewer than three arguments
		// this line throws ArrayIndexOutOfBoundsException.
		INotificationInfoCollectionService service = new NotificationInfoCollectionService(new PushService(args[0]), new UserNotificationSettings(Boolean.parseBoolean(args[1]), Boolean.parseBoolean(args[2])));
		NotificationInfo info = service.CollectNotificationInfo();
		System.out.println(info.Type + " " + info.Platform + " " + info.ApplicationId + " " + info.DeviceToken);
	}
}
