package nz.co.garlerex.android.movie.abc.feature.login;

/**
 * Whether the system lets this app show notifications, and whether the user has push turned on.
 */
public class UserNotificationSettings
{
	private final boolean pushEnabledBySystem;
	private final boolean pushEnabled;

	public UserNotificationSettings(boolean pushEnabledBySystem, boolean pushEnabled)
	{
		this.pushEnabledBySystem = pushEnabledBySystem;
		this.pushEnabled = pushEnabled;
	}

	public boolean isPushEnabledBySystem()
	{
		return pushEnabledBySystem;
	}

	public boolean isPushEnabled()
	{
		return pushEnabled;
	}
}
