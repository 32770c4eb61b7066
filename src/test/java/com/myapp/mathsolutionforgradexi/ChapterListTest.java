/*
 * Builds the main activity under Robolectric and checks the chapter list's adapter for several
 * things: the group count and two group titles, the total number of exercise rows across all
 * groups, and the row labels inside one chapter.
 */
package com.myapp.mathsolutionforgradexi;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChapterListTest {

    @Test
    public void listShowsTheChaptersAndEachExpandsToItsExercises() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandableListView list = main.findViewById(R.id.expLV);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();

        assertEquals(18, adapter.getGroupCount());
        // Titles are compared exactly, trailing spaces included, so trimming them in the list data
        // breaks these checks.
        assertEquals("1. Sets,Real Number System and Logic  ", adapter.getGroup(0));
        assertEquals("19. Antiderivatives and Its Application ", adapter.getGroup(17));
        int exercises = 0;
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            exercises += adapter.getChildrenCount(group);
        }
        assertEquals(44, exercises);

        // Group index 6 holds chapter 8 and index 17 holds chapter 19, so a group's index is not
        // its chapter number minus one.
        View chapter8 = adapter.getGroupView(6, false, null, list);
        assertEquals("8. Sequence and Series and Mathematical Induction ",
                ((TextView) chapter8.findViewById(R.id.tvGroup)).getText().toString());
        list.expandGroup(6);
        assertEquals(4, adapter.getChildrenCount(6));
        // Labels are expected as Exercise 8.1 to 8.4, built from the child index plus one.
        for (int child = 0; child < 4; child++) {
            View row = adapter.getChildView(6, child, false, null, list);
            assertEquals("Exercise 8." + (child + 1), ((TextView) row.findViewById(R.id.tvChild)).getText().toString());
        }
    }
}
