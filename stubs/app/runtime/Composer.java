// Stand-in for Compose's Composer under the invented name app.runtime.Composer, with its readable
// member names; the one composer class of the Compose stand-in implements it alongside Y.G_2.
package app.runtime;

public interface Composer extends UiComposer {
    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endReplaceGroup(boolean unused);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    boolean changedValue(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
