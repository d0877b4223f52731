/*
 * Callers obtain a NotificationInfo through this, as AbcApplication exposes it.
 */
package nz.co.garlerex.android.movie.abc.appservice;

import unnamed.NotificationInfo;

public interface INotificationInfoCollectionService
{
    NotificationInfo CollectNotificationInfo();
}
