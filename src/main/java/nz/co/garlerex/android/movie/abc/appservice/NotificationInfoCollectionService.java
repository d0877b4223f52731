/*
 * Builds the NotificationInfo record that describes how this install can be reached. It sets a
 * fixed type, the build's application id, the push registration id, and a platform chosen from
 * push registration plus the system and user push settings. The push service and settings come in
 * through the constructor, and each CollectNotificationInfo call reads them afresh and returns a
 * new object.
 */
package nz.co.garlerex.android.movie.abc.appservice;

import nz.co.garlerex.android.movie.abc.BuildConfig;
import nz.co.garlerex.android.movie.abc.feature.login.UserNotificationSettings;
import nz.co.garlerex.android.movie.abc.feature.pushnotification.PushService;

import unnamed.NotificationInfo;
import unnamed.h03;

public class NotificationInfoCollectionService implements INotificationInfoCollectionService
{
    private static final String NOTIFICATION_INFO_TYPE = "FoodReady";
    private static final String NOTIFICATION_INFO_ANDROID = "Android";
    private static final String NOTIFICATION_INFO_SMS = "SMS";

    private final PushService pushService;
    private final UserNotificationSettings userNotificationSettings;

    @h03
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
        notificationInfo.DeviceToken = pushService.getRegistrationId();

        // Fall back to SMS unless push is registered and enabled
        if (notificationInfo.DeviceToken.isEmpty() || !userNotificationSettings.isPushEnabledBySystem() || !userNotificationSettings.isPushEnabled() )
        {
            // For example, a present token with system push on but user push off gives SMS. All
            // three checks must pass for Android, and evaluation stops at the first one that
            // fails.
            notificationInfo.Platform = NOTIFICATION_INFO_SMS;
        }
        else
        {
            notificationInfo.Platform = NOTIFICATION_INFO_ANDROID;
        }

        return notificationInfo;
    }
}
