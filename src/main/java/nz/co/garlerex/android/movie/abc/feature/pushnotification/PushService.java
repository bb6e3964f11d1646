package nz.co.garlerex.android.movie.abc.feature.pushnotification;

/**
 * Holds this device's push registration id, handed over by whoever creates it; "" when there is none.
 */
public class PushService
{
	private final String registrationId;

	public PushService(String registrationId)
	{
		this.registrationId = registrationId;
	}

	public String getRegistrationId()
	{
		return registrationId == null ? "" : registrationId;
	}
}
