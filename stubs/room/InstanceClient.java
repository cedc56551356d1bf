// Stand-in for Room's MultiInstanceInvalidationClient under the invented name room.InstanceClient.
package room;

public class InstanceClient {
    public flow.SharedDataFlow changes;
}
