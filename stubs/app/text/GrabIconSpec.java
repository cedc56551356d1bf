// Stand-in for Compose's TextStyle as the text measurer takes it (invented name app.text.GrabIconSpec).
package app.text;

public class GrabIconSpec {
}
