// Stand-in for a bring-into-view scroll spec under the obfuscated name w.c_2, read by w.i.O0.
package w;

public class c_2 {
}
