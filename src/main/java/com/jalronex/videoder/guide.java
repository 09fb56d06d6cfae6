/*
 * Shows the guide layout with an up button in the support action bar and the title "How to use
 * it". Pressing up closes the screen. Any other menu item shows a toast and hands the selection to
 * the superclass.
 */
package com.jalronex.videoder;

import android.app.ActionBar;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.Toast;

public class guide extends AppCompatActivity {

    ActionBar actionBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guide);
        actionBar = getActionBar();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        setTitle("How to use it");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        boolean returnVal = true;
        switch (item.getItemId()) {




            // The up arrow finishes this activity, so the user goes back to whatever screen is
            // under it, and the method returns true.
            case android.R.id.home:
                finish();
                break;



            default:

                // The toast appears for every item other than home; the returned value then comes
                // from the superclass.
                Toast.makeText(this, "Sorry some Error block app", Toast.LENGTH_LONG).show();
                returnVal = super.onOptionsItemSelected(item);


                break;
        }
        return returnVal;
    }
}
