/*
 * Builds a two-level list of chapter titles and their exercise labels and shows it in an
 * ExpandableListView on this screen. onCreate inflates the layout, looks up the list view, creates
 * the two empty collections and then calls listitem, which fills them and hands them to a
 * Myadapter3 set on the view. The chapter titles live in an ordered list, while each title's
 * exercises are stored in a map keyed by that exact title string. Everything is built once per
 * onCreate, and nothing changes the data afterwards.
 */
package com.myapp.mathsolutionforgradexi;

import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MainActivity extends AppCompatActivity {

    private Myadapter3 adapter;
    private ExpandableListView expLV;
    /**
     * Sets the display order of the groups; a HashMap keeps no order, so the order shown depends
     * on this list, not on mapChild.
     */
    private ArrayList<String> listCategories;
    /**
     * Maps each chapter title to its exercise labels. A repeated title would replace the earlier
     * entry, leaving one group without children in the map.
     */
    private Map<String, ArrayList<String>> mapChild;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Must be found before listitem runs, because listitem ends by calling setAdapter on this
        // view.
        expLV = findViewById(R.id.expLV);
        // Both collections are created before listitem is called, since listitem adds to them
        // rather than creating them; calling it earlier would throw a NullPointerException.
        listCategories= new ArrayList<>();
        mapChild = new HashMap<>();
        listitem();

    }

    /**
     * Fills listCategories, builds one child list per chapter, links each chapter to its list in
     * mapChild, and then attaches the adapter, so the view receives the finished data.
     */
    private void listitem() {

        ArrayList<String> groupItem = new ArrayList<String>();
        ArrayList<String> groupItem2 = new ArrayList<String>();
        ArrayList<String> groupItem3 = new ArrayList<String>();
        ArrayList<String> groupItem4 = new ArrayList<String>();
        ArrayList<String> groupItem5 = new ArrayList<String>();
        ArrayList<String> groupItem6 = new ArrayList<String>();
        ArrayList<String> groupItem7 = new ArrayList<String>();
        ArrayList<String> groupItem8 = new ArrayList<String>();
        ArrayList<String> groupItem9 = new ArrayList<String>();
        ArrayList<String> groupItem10 = new ArrayList<String>();
        ArrayList<String> groupItem11 = new ArrayList<String>();
        ArrayList<String> groupItem12 = new ArrayList<String>();
        ArrayList<String> groupItem13 = new ArrayList<String>();
        ArrayList<String> groupItem14 = new ArrayList<String>();
        ArrayList<String> groupItem15 = new ArrayList<String>();
        ArrayList<String> groupItem16 = new ArrayList<String>();
        ArrayList<String> groupItem17 = new ArrayList<String>();
        ArrayList<String> groupItem18 = new ArrayList<String>();

        // The titles, trailing spaces included, are the map keys. Any lookup must use the
        // identical string, or it will find no children.
        listCategories.add("1. Sets,Real Number System and Logic  ");
        listCategories.add("2. Relations,Functions and Graphs ");
        listCategories.add("4. Trigonometric Equations and General Values ");
        listCategories.add("5. Inverse Circular Functions ");
        listCategories.add("6. Properties of Triangle ");
        listCategories.add("7. Solution of Triangle ");
        listCategories.add("8. Sequence and Series and Mathematical Induction ");
        listCategories.add("9. Matrices and Determinants ");
        listCategories.add("10. System of Linear Equations ");
        listCategories.add("11. Complex Number ");
        listCategories.add("12. Polynomial Equations ");
        listCategories.add("13. Straight Line ");
        listCategories.add("14. Pair of Straight Lines ");
        listCategories.add("15. The circle ");
        listCategories.add("16. Limits and Continuity ");
        listCategories.add("17. The Derivatives ");
        listCategories.add("18. Application of Derivatives ");
        listCategories.add("19. Antiderivatives and Its Application ");



        // Each groupItemN holds the exercise labels for one chapter, in the order they are added,
        // and ranges from one to five entries.
        groupItem.add("Exercise 1.1");
        groupItem.add("Exercise 1.2");

        groupItem2.add("Exercise 2.1");
        groupItem2.add("Exercise 2.4");

        groupItem3.add("Exercise 4.1");
        groupItem3.add("Exercise 4.2");

        groupItem4.add("Exercise 5.1");

        groupItem5.add("Exercise 6.1");

        groupItem6.add("Exercise 7.1");

        groupItem7.add("Exercise 8.1");
        groupItem7.add("Exercise 8.2");
        groupItem7.add("Exercise 8.3");
        groupItem7.add("Exercise 8.4");

        groupItem8.add("Exercise 9.1");
        groupItem8.add("Exercise 9.2");
        groupItem8.add("Exercise 9.3");

        groupItem9.add("Exercise 10.1");
        groupItem9.add("Exercise 10.3");

        groupItem10.add("Exercise 11.1");
        groupItem10.add("Exercise 11.2");
        groupItem10.add("Exercise 11.4");

        groupItem11.add("Exercise 12.1");
        groupItem11.add("Exercise 12.2");
        groupItem11.add("Exercise 12.3");

        groupItem12.add("Exercise 13.1");
        groupItem12.add("Exercise 13.2");
        groupItem12.add("Exercise 13.3");

        groupItem13.add("Exercise 14.1");

        groupItem14.add("Exercise 15.1");
        groupItem14.add("Exercise 15.2");

        groupItem15.add("Exercise 16.1");
        groupItem15.add("Exercise 16.2");
        groupItem15.add("Exercise 16.3");
        groupItem15.add("Exercise 16.4");

        groupItem16.add("Exercise 17.1");
        groupItem16.add("Exercise 17.2");
        groupItem16.add("Exercise 17.3");

        groupItem17.add("Exercise 18.1");
        groupItem17.add("Exercise 18.2");

        groupItem18.add("Exercise 19.1");
        groupItem18.add("Exercise 19.2");
        groupItem18.add("Exercise 19.3");
        groupItem18.add("Exercise 19.4");
        groupItem18.add("Exercise 19.5");


        // Index i of listCategories is paired with groupItem(i + 1). For example, get(6) is "8.
        // Sequence and Series..." and gets groupItem7 with its four exercises. Adding or removing
        // a title shifts these pairings, so both lists must change together.
        mapChild.put(listCategories.get(0), groupItem);
        mapChild.put(listCategories.get(1), groupItem2);
        mapChild.put(listCategories.get(2), groupItem3);
        mapChild.put(listCategories.get(3), groupItem4);
        mapChild.put(listCategories.get(4), groupItem5);
        mapChild.put(listCategories.get(5), groupItem6);
        mapChild.put(listCategories.get(6), groupItem7);
        mapChild.put(listCategories.get(7), groupItem8);
        mapChild.put(listCategories.get(8), groupItem9);
        mapChild.put(listCategories.get(9), groupItem10);
        mapChild.put(listCategories.get(10), groupItem11);
        mapChild.put(listCategories.get(11), groupItem12);
        mapChild.put(listCategories.get(12), groupItem13);
        mapChild.put(listCategories.get(13), groupItem14);
        mapChild.put(listCategories.get(14), groupItem15);
        mapChild.put(listCategories.get(15), groupItem16);
        mapChild.put(listCategories.get(16), groupItem17);
        mapChild.put(listCategories.get(17), groupItem18);


       // The adapter receives the filled title list, the filled map and this activity as its
       // context, and it is set on the view only after all the data is in place.
       adapter = new Myadapter3(listCategories,mapChild,MainActivity.this);
        expLV.setAdapter(adapter);
    }
}
