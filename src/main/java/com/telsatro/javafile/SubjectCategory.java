/*
 * Builds the fixed catalogue of quiz papers: three groups of sixteen entries, each pairing a group
 * title and icon with an exercise label, an icon and the asset file of questions. The constructor
 * creates the list empty and populateSubjects fills it, appending to the same field and returning
 * it. Calling it twice on one instance therefore yields 96 entries with duplicates. Entries are
 * added group by group, exercise 1 through 16 within each.
 */
package com.telsatro.javafile;

import com.BriteNor.ObroLin.R;

import java.util.ArrayList;
import java.util.List;

public class SubjectCategory {

    /**
     * Public, and the very object populateSubjects returns, so edits made by a caller to the
     * returned list change this field too.
     */
    public List<SubjectPojo> paperList;

    public SubjectCategory() {
        this.paperList = new ArrayList<>();
    }

    /**
     * After one call on a new instance the list holds 48 entries: indices 0 to 15 are group (1),
     * 16 to 31 group (2), 32 to 47 group (3).
     */
    public List<SubjectPojo> populateSubjects() {

        //Fill subject
        paperList.add(new SubjectPojo("(1) Exercises A1", R.drawable.icon_maths, "Exercises 1",R.drawable.icon_maths, "maths_level1.xml"));
        // Within a group the number in the exercise label matches the number in the asset name,
        // for example Exercises 2 loads maths_level2.xml.
        paperList.add(new SubjectPojo("(1) Exercises A1", R.drawable.icon_maths, "Exercises 2",R.drawable.icon_maths, "maths_level2.xml"));
        paperList.add(new SubjectPojo("(1) Exercises A1", R.drawable.icon_maths, "Exercises 3",R.drawable.icon_maths, "maths_level3.xml"));
        paperList.add(new SubjectPojo("(1) Exercises A1", R.drawable.icon_maths, "Exercises 4",R.drawable.icon_maths, "maths_level4.xml"));
        paperList.add(new SubjectPojo("(1) Exercises A1", R.drawable.icon_maths, "Exercises 5",R.drawable.icon_maths, "maths_level5.xml"));
        paperList.add(new SubjectPojo("(1) Exercises A1", R.drawable.icon_maths, "Exercises 6",R.drawable.icon_maths, "maths_level6.xml"));
        paperList.add(new SubjectPojo("(1) Exercises A1", R.drawable.icon_maths, "Exercises 7",R.drawable.icon_maths, "maths_level7.xml"));
        paperList.add(new SubjectPojo("(1) Exercises A1", R.drawable.icon_maths, "Exercises 8",R.drawable.icon_maths, "maths_level8.xml"));
        paperList.add(new SubjectPojo("(1) Exercises A1", R.drawable.icon_maths, "Exercises 9",R.drawable.icon_maths, "maths_level9.xml"));
        // Order comes from insertion, not from sorting labels, so Exercises 10 follows Exercises 9
        // here rather than Exercises 1 as a text sort would place it.
        paperList.add(new SubjectPojo("(1) Exercises A1", R.drawable.icon_maths, "Exercises 10",R.drawable.icon_maths, "maths_level10.xml"));
        paperList.add(new SubjectPojo("(1) Exercises A1", R.drawable.icon_maths, "Exercises 11",R.drawable.icon_maths, "maths_level11.xml"));
        paperList.add(new SubjectPojo("(1) Exercises A1", R.drawable.icon_maths, "Exercises 12",R.drawable.icon_maths, "maths_level12.xml"));
        paperList.add(new SubjectPojo("(1) Exercises A1", R.drawable.icon_maths, "Exercises 13",R.drawable.icon_maths, "maths_level13.xml"));
        paperList.add(new SubjectPojo("(1) Exercises A1", R.drawable.icon_maths, "Exercises 14",R.drawable.icon_maths, "maths_level14.xml"));
        paperList.add(new SubjectPojo("(1) Exercises A1", R.drawable.icon_maths, "Exercises 15",R.drawable.icon_maths, "maths_level15.xml"));
        // Last entry of the first group, at index 15; the next group starts at index 16.
        paperList.add(new SubjectPojo("(1) Exercises A1", R.drawable.icon_maths, "Exercises 16",R.drawable.icon_maths, "maths_level16.xml"));


        //Fill subject
        paperList.add(new SubjectPojo("(2) Exercises A1", R.drawable.icon_physics, "Exercises 1",R.drawable.icon_physics, "phy_level1.xml"));
        // The second group uses the physics icon for both group and exercise logos and the
        // phy_level prefix for asset names.
        paperList.add(new SubjectPojo("(2) Exercises A1", R.drawable.icon_physics, "Exercises 2",R.drawable.icon_physics, "phy_level2.xml"));
        paperList.add(new SubjectPojo("(2) Exercises A1", R.drawable.icon_physics, "Exercises 3",R.drawable.icon_physics, "phy_level3.xml"));
        paperList.add(new SubjectPojo("(2) Exercises A1", R.drawable.icon_physics, "Exercises 4",R.drawable.icon_physics, "phy_level4.xml"));
        paperList.add(new SubjectPojo("(2) Exercises A1", R.drawable.icon_physics, "Exercises 5",R.drawable.icon_physics, "phy_level5.xml"));
        paperList.add(new SubjectPojo("(2) Exercises A1", R.drawable.icon_physics, "Exercises 6",R.drawable.icon_physics, "phy_level6.xml"));
        paperList.add(new SubjectPojo("(2) Exercises A1", R.drawable.icon_physics, "Exercises 7",R.drawable.icon_physics, "phy_level7.xml"));
        paperList.add(new SubjectPojo("(2) Exercises A1", R.drawable.icon_physics, "Exercises 8",R.drawable.icon_physics, "phy_level8.xml"));
        paperList.add(new SubjectPojo("(2) Exercises A1", R.drawable.icon_physics, "Exercises 9",R.drawable.icon_physics, "phy_level9.xml"));
        // This entry sits at index 16 + 9 = 25, the tenth exercise of the second group.
        paperList.add(new SubjectPojo("(2) Exercises A1", R.drawable.icon_physics, "Exercises 10",R.drawable.icon_physics, "phy_level10.xml"));
        paperList.add(new SubjectPojo("(2) Exercises A1", R.drawable.icon_physics, "Exercises 11",R.drawable.icon_physics, "phy_level11.xml"));
        paperList.add(new SubjectPojo("(2) Exercises A1", R.drawable.icon_physics, "Exercises 12",R.drawable.icon_physics, "phy_level12.xml"));
        paperList.add(new SubjectPojo("(2) Exercises A1", R.drawable.icon_physics, "Exercises 13",R.drawable.icon_physics, "phy_level13.xml"));
        paperList.add(new SubjectPojo("(2) Exercises A1", R.drawable.icon_physics, "Exercises 14",R.drawable.icon_physics, "phy_level14.xml"));
        paperList.add(new SubjectPojo("(2) Exercises A1", R.drawable.icon_physics, "Exercises 15",R.drawable.icon_physics, "phy_level15.xml"));
        // Index 31, closing group two.
        paperList.add(new SubjectPojo("(2) Exercises A1", R.drawable.icon_physics, "Exercises 16",R.drawable.icon_physics, "phy_level16.xml"));

        //Fill subject
        paperList.add(new SubjectPojo("(3) Exercises A1", R.drawable.icon_chemistry, "Exercises 1",R.drawable.icon_chemistry, "che_level1.xml"));
        // The third group pairs the chemistry icon with the che_level asset prefix; its first
        // entry, just above, is at index 32.
        paperList.add(new SubjectPojo("(3) Exercises A1", R.drawable.icon_chemistry, "Exercises 2",R.drawable.icon_chemistry, "che_level2.xml"));
        paperList.add(new SubjectPojo("(3) Exercises A1", R.drawable.icon_chemistry, "Exercises 3",R.drawable.icon_chemistry, "che_level3.xml"));
        paperList.add(new SubjectPojo("(3) Exercises A1", R.drawable.icon_chemistry, "Exercises 4",R.drawable.icon_chemistry, "che_level4.xml"));
        paperList.add(new SubjectPojo("(3) Exercises A1", R.drawable.icon_chemistry, "Exercises 5",R.drawable.icon_chemistry, "che_level5.xml"));
        paperList.add(new SubjectPojo("(3) Exercises A1", R.drawable.icon_chemistry, "Exercises 6",R.drawable.icon_chemistry, "che_level6.xml"));
        paperList.add(new SubjectPojo("(3) Exercises A1", R.drawable.icon_chemistry, "Exercises 7",R.drawable.icon_chemistry, "che_level7.xml"));
        paperList.add(new SubjectPojo("(3) Exercises A1", R.drawable.icon_chemistry, "Exercises 8",R.drawable.icon_chemistry, "che_level8.xml"));
        paperList.add(new SubjectPojo("(3) Exercises A1", R.drawable.icon_chemistry, "Exercises 9",R.drawable.icon_chemistry, "che_level9.xml"));
        // A list position p maps to group p / 16 + 1 and exercise p % 16 + 1; here p = 41 gives
        // group 3, exercise 10.
        paperList.add(new SubjectPojo("(3) Exercises A1", R.drawable.icon_chemistry, "Exercises 10",R.drawable.icon_chemistry, "che_level10.xml"));
        paperList.add(new SubjectPojo("(3) Exercises A1", R.drawable.icon_chemistry, "Exercises 11",R.drawable.icon_chemistry, "che_level11.xml"));
        paperList.add(new SubjectPojo("(3) Exercises A1", R.drawable.icon_chemistry, "Exercises 12",R.drawable.icon_chemistry, "che_level12.xml"));
        paperList.add(new SubjectPojo("(3) Exercises A1", R.drawable.icon_chemistry, "Exercises 13",R.drawable.icon_chemistry, "che_level13.xml"));
        paperList.add(new SubjectPojo("(3) Exercises A1", R.drawable.icon_chemistry, "Exercises 14",R.drawable.icon_chemistry, "che_level14.xml"));
        paperList.add(new SubjectPojo("(3) Exercises A1", R.drawable.icon_chemistry, "Exercises 15",R.drawable.icon_chemistry, "che_level15.xml"));
        // Index 47, the final entry; appending new papers after it leaves every earlier index
        // unchanged, while inserting earlier shifts all later ones.
        paperList.add(new SubjectPojo("(3) Exercises A1", R.drawable.icon_chemistry, "Exercises 16",R.drawable.icon_chemistry, "che_level16.xml"));

        // Returns the field itself rather than a copy, so a second call appends 48 more and
        // returns 96 entries.
        return paperList;
    }
}
