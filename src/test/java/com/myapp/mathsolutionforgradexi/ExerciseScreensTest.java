/*
 * Clicks every exercise row of the chapter list in turn and catches the intent each click starts,
 * without letting it run. It then builds that intent's target class as an activity and checks it.
 * The checked screen's PDF view must hold one page whose title matches the row text. Each result
 * is stored by group and child position, so the count of distinct screens can be checked
 * afterwards.
 */
package com.myapp.mathsolutionforgradexi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/** Taps every exercise row of the chapter list and looks at the screen that it opens. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseScreensTest {

    @Test
    public void eachExerciseRowOpensAScreenShowingItsOwnPdf() throws ClassNotFoundException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandableListView list = main.findViewById(R.id.expLV);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        Map<String, String> opened = new HashMap<>();
        int banners = 0;

        for (int group = 0; group < adapter.getGroupCount(); group++) {
            for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                TextView row = adapter.getChildView(group, child, false, null, list).findViewById(R.id.tvChild);
                row.performClick();
                // Robolectric records started activities instead of launching them, and this pops
                // the one the click started; a row that starts nothing gives null.
                Intent intent = shadowOf(main).getNextStartedActivity();
                assertNotNull(row.getText() + " opened nothing", intent);

                Class<? extends Activity> screenClass =
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
                PDFView pdf = screen.findViewById(R.id.mybrowser);
                // The PDFView stub copies the PDF's title into the content description, which ties
                // each asset to its row label.
                assertEquals(1, pdf.getPageCount());
                assertEquals(row.getText().toString(), pdf.getContentDescription().toString());
                // Only some layouts carry a banner, and the total of 11 below pins how many do.
                if (screen.findViewById(R.id.adView) != null) {
                    banners++;
                }
                opened.put(group + "," + child, screenClass.getSimpleName());
            }
        }

        assertEquals(44, opened.size());
        // Two rows opening the same screen would collapse in this set and fail the check, even
        // with 44 map keys.
        assertEquals(44, new HashSet<>(opened.values()).size());
        assertEquals(11, banners);
        assertEquals("ex24", opened.get("1,1"));
        assertEquals("ex103", opened.get("8,1"));
        assertEquals("ex114", opened.get("9,2"));
    }
}
