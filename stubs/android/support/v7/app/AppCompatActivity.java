// Stand-in for the support library's AppCompatActivity, which no registry here serves.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
    public android.app.ActionBar getSupportActionBar() {
        // Returns the framework bar, unlike AppCompat's own.
        return getActionBar();
    }
}
