/*
 * Checks which NotificationInfo the service wired by AbcApplication collects: the helpers write
 * the preference files and keys that PushService and UserNotificationSettings read, and flip the
 * system switch on Robolectric's NotificationManager shadow, before each collect call.
 */
package nz.co.garlerex.android.movie.abc.appservice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import nz.co.garlerex.android.movie.abc.AbcApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.NotificationInfo;

@RunWith(RobolectricTestRunner.class)
public class NotificationInfoCollectionServiceTest
{
    private final Application application = RuntimeEnvironment.getApplication();

    private NotificationInfo collect()
    {
        // The cast works because Robolectric creates the application class named in the manifest.
        return ((AbcApplication) application).getNotificationInfoCollectionService().CollectNotificationInfo();
    }

    private void storeRegistrationId(String id)
    {
        // commit writes synchronously, so the next collect call sees the value.
        application.getSharedPreferences("push", Context.MODE_PRIVATE).edit().putString("registration_id", id).commit();
    }

    private void setPushEnabled(boolean enabled)
    {
        application.getSharedPreferences("notification_settings", Context.MODE_PRIVATE).edit().putBoolean("push_enabled", enabled).commit();
    }

    private void setSystemAllowsNotifications(boolean enabled)
    {
        shadowOf(application.getSystemService(NotificationManager.class)).setNotificationsEnabled(enabled);
    }

    @Test
    public void pushWhenRegisteredAndEnabled()
    {
        // Only the id is stored; the user setting stays absent, which isPushEnabled reads as on.
        storeRegistrationId("token-123");

        NotificationInfo info = collect();

        assertEquals("FoodReady", info.Type);
        assertEquals("nz.co.garlerex.celebration", info.ApplicationId);
        assertEquals("token-123", info.DeviceToken);
        assertEquals("Android", info.Platform);
    }

    @Test
    public void smsWhenPushCannotReachTheUser()
    {
        // Each step changes one condition and restores the one before, so every SMS assertion has
        // a single cause: missing id, system block, then user opt-out.
        assertEquals("no stored id", "SMS", collect().Platform);

        storeRegistrationId("token-123");
        setSystemAllowsNotifications(false);
        assertEquals("blocked by the system", "SMS", collect().Platform);

        setSystemAllowsNotifications(true);
        setPushEnabled(false);
        assertEquals("turned off by the user", "SMS", collect().Platform);
    }
}
