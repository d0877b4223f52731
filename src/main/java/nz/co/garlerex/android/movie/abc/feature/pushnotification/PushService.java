package nz.co.garlerex.android.movie.abc.feature.pushnotification;

import android.content.Context;
import android.content.SharedPreferences;

public class PushService
{
    private static final String PREFERENCES_NAME = "push";
    private static final String KEY_REGISTRATION_ID = "registration_id";

    private final SharedPreferences preferences;

    public PushService(Context context)
    {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The push registration id that this device has stored, or "" when it has none.
     */
    public String getRegistrationId()
    {
        return preferences.getString(KEY_REGISTRATION_ID, "");
    }
}
