package unnamed;

/** How the user is told that the food is ready; filled field by field by its collector. */
public class NotificationInfo {
  public String Type;
  public String ApplicationId;
  public String DeviceToken;
  public String Platform;
}
