/*
 * Supplies an ExpandableListView with category rows and the item rows under each, and opens a
 * separate activity when an item's text is tapped. Group rows come from listCategories in order,
 * and each group's items come from mapChild, keyed by that category string. Counts, row objects
 * and row views all go through the same two lookups, so every category needs a list in mapChild.
 * The tap handler picks the activity from the numeric (group, child) position alone, so the order
 * of listCategories and of each item list must match the positions hard-coded in getChildView.
 */
package com.myapp.mathsolutionforgradexi;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Map;

/**
 * Keeps the constructor arguments by reference, so changes the caller makes to the list or map are
 * seen on the next count or view request.
 */
public class Myadapter3 extends BaseExpandableListAdapter {

    private Myadapter3 adapter;
    private ExpandableListView expLV;
    /**
     * Category names in display order; index i is group position i, which is also the group number
     * the tap handler tests.
     */
    private ArrayList<String> listCategories;
    /**
     * Maps each category name to its item names; a category with no entry makes getChildrenCount
     * and getChild throw NullPointerException, because get returns null and size or get is then
     * called on it.
     */
    private Map<String, ArrayList<String>> mapChild;
    /**
     * Used both to inflate row layouts and to start the activity chosen by a tap.
     */
    private Context context;

    public Myadapter3(ArrayList<String> listCategories, Map<String, ArrayList<String>> mapChild, Context context) {
        this.listCategories = listCategories;
        this.mapChild = mapChild;
        this.context = context;
    }

    @Override
    public int getGroupCount() {
        return listCategories.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Resolves the position to a category name, then to that name's list. Example: position 2
        // reads listCategories.get(2) and returns the size of its list; a position outside
        // listCategories throws IndexOutOfBoundsException.
        return mapChild.get(listCategories.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {

        return listCategories.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Same two-step lookup as getChildrenCount, then takes the item at childPosition within
        // that category's list.
        return mapChild.get(listCategories.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Every group reports id 0, so ids do not tell groups apart; hasStableIds returns false.
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        // The group object is a String because listCategories holds Strings.
        final String groupName = (String) getGroup(groupPosition);

        // Inflates a new elv_parent row on each call, overwriting the incoming convertView, with a
        // null parent.
        convertView = LayoutInflater.from(context).inflate(R.layout.elv_parent, null);
        TextView tvGroup = convertView.findViewById(R.id.tvGroup);
        tvGroup.setText(groupName);

        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // The item object is a String because mapChild holds lists of Strings.
        final String childName = (String) getChild(groupPosition, childPosition);

        convertView = LayoutInflater.from(context).inflate(R.layout.elv_child, null);
        TextView tvChild = convertView.findViewById(R.id.tvChild);
        tvChild.setText(childName);
        // The listener sits on the TextView, not the whole row, so only taps on the text open an
        // activity; the positions are final so the anonymous class captures the values bound to
        // this row.
        tvChild.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each check below tests one distinct (group, child) pair, so a tap starts at most
                // one activity, and pairs not listed, such as group 3 child 1, start nothing.
                // Example: group 6, child 2 matches only the ex83 check. The intent is built from
                // the tapped view's context but started through the adapter's context.
                if (groupPosition == 0 && childPosition == 0)
                {
                    Intent i = new Intent(v.getContext(), ex11.class);
                    context.startActivity(i);
                }

                if (groupPosition == 0 && childPosition == 1)
                {
                    Intent i = new Intent(v.getContext(), ex12.class);
                    context.startActivity(i);
                }

                if (groupPosition == 1 && childPosition == 0)
                {
                    Intent i = new Intent(v.getContext(), ex21.class);
                    context.startActivity(i);
                }

                if (groupPosition == 1 && childPosition == 1)
                {
                    // Group 1, child 1 opens ex24; the target class comes from this table, not
                    // from the positions, so any new item needs its own check here.
                    Intent i = new Intent(v.getContext(), ex24.class);
                    context.startActivity(i);
                }
                if (groupPosition == 2 && childPosition == 0)
                {
                    Intent i = new Intent(v.getContext(), ex41.class);
                    context.startActivity(i);
                }
                if (groupPosition == 2 && childPosition == 1)
                {
                    Intent i = new Intent(v.getContext(), ex42.class);
                    context.startActivity(i);
                }

                if (groupPosition == 3 && childPosition == 0)
                {
                    // Groups 3, 4 and 5 each have a check for child 0 only, so further items added
                    // under them do nothing when tapped.
                    Intent i = new Intent(v.getContext(), ex51.class);
                    context.startActivity(i);
                }

                if (groupPosition == 4 && childPosition == 0)
                {
                    Intent i = new Intent(v.getContext(), ex61.class);
                    context.startActivity(i);
                }

                if (groupPosition == 5 && childPosition == 0)
                {
                    Intent i = new Intent(v.getContext(), ex71.class);
                    context.startActivity(i);
                }
                ///////////////////////////////////////////Ch-8//////////////////////////
                if (groupPosition == 6 && childPosition == 0)
                {
                    // Group 6 maps four children, positions 0 to 3.
                    Intent i = new Intent(v.getContext(), ex81.class);
                    context.startActivity(i);
                }

                if (groupPosition == 6 && childPosition == 1)
                {
                    Intent i = new Intent(v.getContext(), ex82.class);
                    context.startActivity(i);
                }
                if (groupPosition == 6 && childPosition == 2)
                {
                    Intent i = new Intent(v.getContext(), ex83.class);
                    context.startActivity(i);
                }
                if (groupPosition == 6 && childPosition == 3)
                {
                    Intent i = new Intent(v.getContext(), ex84.class);
                    context.startActivity(i);
                }
                ///////////////////////////////////////////Ch-9//////////////////////////
                if (groupPosition == 7 && childPosition == 0)
                {
                    // Group 7 maps children 0 to 2.
                    Intent i = new Intent(v.getContext(), ex91.class);
                    context.startActivity(i);
                }
                if (groupPosition == 7 && childPosition == 1)
                {
                    Intent i = new Intent(v.getContext(), ex92.class);
                    context.startActivity(i);
                }

                if (groupPosition == 7 && childPosition == 2)
                {
                    Intent i = new Intent(v.getContext(), ex93.class);
                    context.startActivity(i);
                }
                ///////////////////////////////////////////Ch-10//////////////////////////
                if (groupPosition == 8 && childPosition == 0)
                {
                    Intent i = new Intent(v.getContext(), ex101.class);
                    context.startActivity(i);
                }
                if (groupPosition == 8 && childPosition == 1)
                {
                    // Group 8, child 1 opens ex103; group 8 has no check beyond child 1.
                    Intent i = new Intent(v.getContext(), ex103.class);
                    context.startActivity(i);
                }
                ///////////////////////////////////////////Ch-11//////////////////////////
                if (groupPosition == 9 && childPosition == 0)
                {
                    Intent i = new Intent(v.getContext(), ex111.class);
                    context.startActivity(i);
                }
                if (groupPosition == 9 && childPosition == 1)
                {
                    Intent i = new Intent(v.getContext(), ex112.class);
                    context.startActivity(i);
                }
                if (groupPosition == 9 && childPosition == 2)
                {
                    // Group 9, child 2 opens ex114, so this group's table goes from ex112 straight
                    // to ex114.
                    Intent i = new Intent(v.getContext(), ex114.class);
                    context.startActivity(i);
                }
                ///////////////////////////////////////////Ch-12//////////////////////////
                if (groupPosition == 10 && childPosition == 0)
                {
                    Intent i = new Intent(v.getContext(), ex121.class);
                    context.startActivity(i);
                }
                if (groupPosition == 10 && childPosition == 1)
                {
                    Intent i = new Intent(v.getContext(), ex122.class);
                    context.startActivity(i);
                }
                if (groupPosition == 10 && childPosition == 2)
                {
                    Intent i = new Intent(v.getContext(), ex123.class);
                    context.startActivity(i);
                }
                if (groupPosition == 11 && childPosition == 0)
                {
                    // Group 11 has no separator comment above it; like group 10 it maps children 0
                    // to 2.
                    Intent i = new Intent(v.getContext(), ex131.class);
                    context.startActivity(i);
                }
                if (groupPosition == 11 && childPosition == 1)
                {
                    Intent i = new Intent(v.getContext(), ex132.class);
                    context.startActivity(i);
                }
                if (groupPosition == 11 && childPosition == 2)
                {
                    Intent i = new Intent(v.getContext(), ex133.class);
                    context.startActivity(i);
                }
                ///////////////////////////////////////////Ch-14//////////////////////////
                if (groupPosition == 12 && childPosition == 0)
                {
                    // Group 12 has only child 0 mapped.
                    Intent i = new Intent(v.getContext(), ex141.class);
                    context.startActivity(i);
                }
                ///////////////////////////////////////////Ch-15//////////////////////////
                if (groupPosition == 13 && childPosition == 0)
                {
                    Intent i = new Intent(v.getContext(), ex151.class);
                    context.startActivity(i);
                }
                if (groupPosition == 13 && childPosition == 1)
                {
                    Intent i = new Intent(v.getContext(), ex152.class);
                    context.startActivity(i);
                }
                ///////////////////////////////////////////Ch-16//////////////////////////
                if (groupPosition == 14 && childPosition == 0)
                {
                    // Group 14 maps four children, 0 to 3.
                    Intent i = new Intent(v.getContext(), ex161.class);
                    context.startActivity(i);
                }
                if (groupPosition == 14 && childPosition == 1)
                {
                    Intent i = new Intent(v.getContext(), ex162.class);
                    context.startActivity(i);
                }
                if (groupPosition == 14 && childPosition == 2)
                {
                    Intent i = new Intent(v.getContext(), ex163.class);
                    context.startActivity(i);
                }
                if (groupPosition == 14 && childPosition == 3)
                {
                    Intent i = new Intent(v.getContext(), ex164.class);
                    context.startActivity(i);
                }
                ///////////////////////////////////////////Ch-17//////////////////////////
                if (groupPosition == 15 && childPosition == 0)
                {
                    Intent i = new Intent(v.getContext(), ex171.class);
                    context.startActivity(i);
                }
                if (groupPosition == 15 && childPosition == 1)
                {
                    Intent i = new Intent(v.getContext(), ex172.class);
                    context.startActivity(i);
                }
                if (groupPosition == 15 && childPosition == 2)
                {
                    Intent i = new Intent(v.getContext(), ex173.class);
                    context.startActivity(i);
                }
                ///////////////////////////////////////////Ch-18//////////////////////////
                if (groupPosition == 16 && childPosition == 0)
                {
                    Intent i = new Intent(v.getContext(), ex181.class);
                    context.startActivity(i);
                }
                if (groupPosition == 16 && childPosition == 1)
                {
                    Intent i = new Intent(v.getContext(), ex182.class);
                    context.startActivity(i);
                }
                ///////////////////////////////////////////Ch-19//////////////////////////
                if (groupPosition == 17 && childPosition == 0)
                {
                    // Group 17 is the highest group tested and has the most targets, children 0 to
                    // 4; any group past 17 starts nothing on tap.
                    Intent i = new Intent(v.getContext(), ex191.class);
                    context.startActivity(i);
                }
                if (groupPosition == 17 && childPosition == 1)
                {
                    Intent i = new Intent(v.getContext(), ex192.class);
                    context.startActivity(i);
                }
                if (groupPosition == 17 && childPosition == 2)
                {
                    Intent i = new Intent(v.getContext(), ex193.class);
                    context.startActivity(i);
                }
                if (groupPosition == 17 && childPosition == 3)
                {
                    Intent i = new Intent(v.getContext(), ex194.class);
                    context.startActivity(i);
                }
                if (groupPosition == 17 && childPosition == 4)
                {
                    Intent i = new Intent(v.getContext(), ex195.class);
                    context.startActivity(i);
                }
            }

            });
        // Returns the newly inflated row with its text and listener set.
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Marks every child selectable for the list itself; the activity launch above comes from
        // the TextView listener whatever this returns.
        return true;
    }
}
