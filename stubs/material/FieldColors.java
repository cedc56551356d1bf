// Stand-in for Material3's TextFieldColors under the invented name material.FieldColors. No members
// are called.
package material;

public class FieldColors {
}
