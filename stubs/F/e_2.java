// Stand-in for Compose's RoundedCornerShape under the obfuscated name F.e_2; the same thing as
// app.corner.Shape, which it extends so that shapes pass between the files that use either name.
package F;

public class e_2 extends app.corner.Shape {
    public e_2(app.corner.CornerSize topStart, app.corner.CornerSize topEnd, app.corner.CornerSize bottomEnd, app.corner.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
