// Stand-in for androidx.activity.result.ActivityResult under the name f.a_2: the result code and
// the data intent an activity started for a result hands back.
package f;

public class a_2 {
    public final int resultCode;
    public final android.content.Intent data;

    public a_2(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
