/*
 * Builds the notification info collection service once, in onCreate, from a PushService and a
 * UserNotificationSettings that each read their own private preferences, and hands that one
 * instance to callers through the getter.
 */
package nz.co.garlerex.android.movie.abc;

import android.app.Application;

import nz.co.garlerex.android.movie.abc.appservice.INotificationInfoCollectionService;
import nz.co.garlerex.android.movie.abc.appservice.NotificationInfoCollectionService;
import nz.co.garlerex.android.movie.abc.feature.login.UserNotificationSettings;
import nz.co.garlerex.android.movie.abc.feature.pushnotification.PushService;

/**
 * The app's start, named in the manifest: wires the notification info collection service.
 */
public class AbcApplication extends Application
{
    private INotificationInfoCollectionService notificationInfoCollectionService;

    @Override
    public void onCreate()
    {
        super.onCreate();
        // Assigned only here, so the getter returns null if called before onCreate runs.
        notificationInfoCollectionService = new NotificationInfoCollectionService(
                new PushService(this), new UserNotificationSettings(this));
    }

    public INotificationInfoCollectionService getNotificationInfoCollectionService()
    {
        return notificationInfoCollectionService;
    }
}
