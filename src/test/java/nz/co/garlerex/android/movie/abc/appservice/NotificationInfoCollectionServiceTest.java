/*
 * Checks the details the collection service builds from real PushService and
 * UserNotificationSettings objects: Android push details when a token exists and both flags allow
 * push, otherwise the SMS platform.
 */
package nz.co.garlerex.android.movie.abc.appservice;

import static org.junit.Assert.assertEquals;

import nz.co.garlerex.android.movie.abc.feature.login.UserNotificationSettings;
import nz.co.garlerex.android.movie.abc.feature.pushnotification.PushService;
import org.junit.Test;

/**
 * Checks the food-ready notification details through the real classes.
 */
public class NotificationInfoCollectionServiceTest
{
	private static NotificationInfo collect(String token, boolean system, boolean user)
	{
		INotificationInfoCollectionService service = new NotificationInfoCollectionService(new PushService(token), new UserNotificationSettings(system, user));
		return service.CollectNotificationInfo();
	}

	@Test
	public void pushWhenTokenAndBothAllow()
	{
		NotificationInfo info = collect("abc123", true, true);
		assertEquals("FoodReady", info.Type);
		assertEquals("nz.co.garlerex.android.movie.ortigas", info.ApplicationId);
		assertEquals("abc123", info.DeviceToken);
		assertEquals("Android", info.Platform);
	}

	@Test
	public void smsFallbacks()
	{
		assertEquals("SMS", collect("", true, true).Platform);
		// PushService turns a null token into "", so this case should match the empty-token one
		// above.
		assertEquals("SMS", collect(null, true, true).Platform);
		// Either flag being off is enough to expect SMS, even with a token present.
		assertEquals("SMS", collect("abc123", false, true).Platform);
		assertEquals("SMS", collect("abc123", true, false).Platform);
	}
}
