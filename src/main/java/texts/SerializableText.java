// The app's own value under the name the decompiled files call it by (no library class): the text a
// summary label shows below its field, kept as a Serializable value (the restart lambda stores it in
// a Serializable field beside a String), so it survives a saved instance state.
package texts;

public final class SerializableText implements java.io.Serializable {
    public final String text;

    public SerializableText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        // Gives the bare text, so string concatenation shows it with nothing added.
        return text;
    }
}
