package nz.co.garlerex.android.movie.abc.feature.login;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

public class UserNotificationSettings
{
    private static final String PREFERENCES_NAME = "notification_settings";
    private static final String KEY_PUSH_ENABLED = "push_enabled";

    private final NotificationManager notificationManager;
    private final SharedPreferences preferences;

    public UserNotificationSettings(Context context)
    {
        this.notificationManager = context.getSystemService(NotificationManager.class);
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** Whether Android lets the app post notifications. */
    public boolean isPushEnabledBySystem()
    {
        return notificationManager.areNotificationsEnabled();
    }

    /** The user's own push setting; on unless the user has turned it off. */
    public boolean isPushEnabled()
    {
        return preferences.getBoolean(KEY_PUSH_ENABLED, true);
    }
}
