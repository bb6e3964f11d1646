/*
 * Builds the delivery details for a "FoodReady" notification: the type and build's application ID
 * are fixed, the device token comes from the push service, and the platform is chosen from that
 * token plus the system and user push settings.
 */
package nz.co.garlerex.android.movie.abc.appservice;

import nz.co.garlerex.android.movie.abc.BuildConfig;
import nz.co.garlerex.android.movie.abc.feature.login.UserNotificationSettings;
import nz.co.garlerex.android.movie.abc.feature.pushnotification.PushService;

import javax.inject.Inject;

public class NotificationInfoCollectionService implements INotificationInfoCollectionService
{
	private static final String NOTIFICATION_INFO_SMS = "SMS";
	private static final String NOTIFICATION_INFO_ANDROID = "Android";
	private static final String NOTIFICATION_INFO_TYPE = "FoodReady";

	private final PushService pushService;
	private final UserNotificationSettings userNotificationSettings;

	@Inject
	public NotificationInfoCollectionService(PushService pushService, UserNotificationSettings userNotificationSettings)
	{
		this.pushService = pushService;
		this.userNotificationSettings = userNotificationSettings;
	}

	@Override
	public NotificationInfo CollectNotificationInfo()
	{
		NotificationInfo notificationInfo = new NotificationInfo();

		notificationInfo.Type = NOTIFICATION_INFO_TYPE;
		notificationInfo.ApplicationId = BuildConfig.APPLICATION_ID;
		// The token must not be null, because the check below calls isEmpty on it without a null
		// test.
		notificationInfo.DeviceToken = pushService.getRegistrationId();

		// Fall back to SMS unless push can actually be delivered to this device
		if (notificationInfo.DeviceToken.isEmpty() == true || userNotificationSettings.isPushEnabledBySystem() == false || userNotificationSettings.isPushEnabled() == false)
		{
			// For example, a valid token with push turned off at system level still lands here.
			notificationInfo.Platform = NOTIFICATION_INFO_SMS;
		}
		else
		{
			// Reached only when the token is non-empty and both push settings are enabled.
			notificationInfo.Platform = NOTIFICATION_INFO_ANDROID;
		}

		return notificationInfo;
	}
}
