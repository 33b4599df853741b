/*
 * Builds the entry lists for a screen of subject practice papers. Each add method appends a fixed
 * run of ListItem entries to a list the caller owns, with each entry naming a PDF file, and then
 * numbers every entry in that list and puts it under one subject directory. The class keeps no
 * state of its own: the shared INSTANCE only groups the methods, and the caller's list is the only
 * thing that changes. Every question paper is added just before its answer paper, whose file name
 * is the question file name with an ans_ prefix, so on an empty list questions get odd numbers and
 * answers even ones. The methods don't depend on one another and can run in any order, but each
 * rewrites the number and directory of the whole list it is given.
 */
package app.cyremex;

import model.ListItem;

import java.util.ArrayList;

/**
 * Final, and its only constructor is private, so INSTANCE is the only object of this type that can
 * exist.
 */
public final class PracticeSetCatalog {

    /**
     * Created once when the class is initialised; it carries no fields that change, so every
     * caller shares the same stateless object.
     */
    public static final PracticeSetCatalog INSTANCE = new PracticeSetCatalog();

    /**
     * Private so that no caller can make a second catalog; callers go through INSTANCE.
     */
    private PracticeSetCatalog() {
    }

    /**
     * Appends six Accountancy entries, three question and answer pairs, then relabels the list.
     * Only the title and file name differ between entries; every other constructor argument is the
     * same constant throughout this class. A null list fails at the first add with a
     * NullPointerException before anything is changed.
     */
    public final void addAccountancySets(ArrayList<ListItem> list) {
        list.add(new ListItem("Accountancy Practice Questions Set-1 (2023-24) (CBSE)", "a_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Accountancy Practice Answers Set-1 (2023-24) (CBSE)", "ans_a_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Accountancy Practice Questions Set-2 (2023-24) (CBSE)", "a_pq_2_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Accountancy Practice Answers Set-2 (2023-24) (CBSE)", "ans_a_pq_2_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Accountancy Practice Questions (2022-23) (CBSE)", "a_pq_2023.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Accountancy Practice Answers (2022-23) (CBSE)", "ans_a_pq_2023.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The size is read after the adds, so the loop covers the new entries and also anything
        // the caller had already put in the list.
        int size = list.size();
        // Numbers are one-based position strings: on an empty list the six entries become "1" to
        // "6". If the list already held two items, those are renumbered "1" and "2" and moved to
        // this directory too, and the new entries take "3" to "8".
        for (int i4 = 0; i4 < size; i4++) {
            // setNumber takes a String, so the index is converted with String.valueOf instead of
            // being stored as an int.
            list.get(i4).setNumber(String.valueOf(i4 + 1));
            list.get(i4).setDirectory("practice_set_12/accountancy/");
        }
    }

    /**
     * Uses the same pattern as the Accountancy method: six Biology entries, ordered as the Set-1
     * question and answer, the Set-2 question and answer, and then the unnumbered set's pair.
     */
    public final void addBiologySets(ArrayList<ListItem> list) {
        list.add(new ListItem("Biology Practice Questions Set-1 (2023-24) (CBSE)", "b_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Biology Practice Answers Set-1 (2023-24) (CBSE)", "ans_b_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Biology Practice Questions Set-2 (2023-24) (CBSE)", "b_pq_2_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Biology Practice Answers Set-2 (2023-24) (CBSE)", "ans_b_pq_2_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Biology Practice Questions (2022-23) (CBSE)", "b_pq_2023.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Biology Practice Answers (2022-23) (CBSE)", "ans_b_pq_2023.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The size is taken after the six adds, so existing items are relabelled along with the
        // new ones.
        int size = list.size();
        // Every element gets the biology directory. A list shared with another subject's method
        // therefore ends up wholly under whichever method ran last.
        for (int i4 = 0; i4 < size; i4++) {
            list.get(i4).setNumber(String.valueOf(i4 + 1));
            list.get(i4).setDirectory("practice_set_12/biology/");
        }
    }

    /**
     * Adds only the two numbered sets, four entries, so on an empty list the numbering stops at
     * "4". File names here use the bt prefix.
     */
    public final void addBusinessStudiesSets(ArrayList<ListItem> list) {
        list.add(new ListItem("Business Studies Practice Questions Set-1 (2023-24) (CBSE)", "bt_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Business Studies Practice Answers Set-1 (2023-24) (CBSE)", "ans_bt_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Business Studies Practice Questions Set-2 (2023-24) (CBSE)", "bt_pq_2_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Business Studies Practice Answers Set-2 (2023-24) (CBSE)", "ans_bt_pq_2_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // With four new items on an empty list, the loop runs i4 from 0 to 3 and writes "1"
        // through "4".
        int size = list.size();
        for (int i4 = 0; i4 < size; i4++) {
            list.get(i4).setNumber(String.valueOf(i4 + 1));
            list.get(i4).setDirectory("practice_set_12/business_studies/");
        }
    }

    /**
     * Six Chemistry entries in the usual Set-1, Set-2, unnumbered order, with file names prefixed
     * ch.
     */
    public final void addChemistrySets(ArrayList<ListItem> list) {
        list.add(new ListItem("Chemistry Practice Questions Set-1 (2023-24) (CBSE)", "ch_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Chemistry Practice Answers Set-1 (2023-24) (CBSE)", "ans_ch_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Chemistry Practice Questions Set-2 (2023-24) (CBSE)", "ch_pq_2_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Chemistry Practice Answers Set-2 (2023-24) (CBSE)", "ans_ch_pq_2_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Chemistry Practice Questions (2022-23) (CBSE)", "ch_pq_2023.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Chemistry Practice Answers (2022-23) (CBSE)", "ans_ch_pq_2023.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The count includes every element present after the adds, not just the six added here.
        int size = list.size();
        // On an empty list the Chemistry answers land on the even numbers "2", "4" and "6".
        for (int i4 = 0; i4 < size; i4++) {
            list.get(i4).setNumber(String.valueOf(i4 + 1));
            list.get(i4).setDirectory("practice_set_12/chemistry/");
        }
    }

    /**
     * Only one question and answer pair, with no Set label, so an empty list yields "1" for the
     * questions and "2" for the answers.
     */
    public final void addComputerScienceSets(ArrayList<ListItem> list) {
        list.add(new ListItem("Computer Science Practice Questions (2023-24) (CBSE)", "cs_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Computer Science Practice Answers (2023-24) (CBSE)", "ans_cs_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // For an empty input list this is 2; any earlier items push the two new entries further
        // down the numbering.
        int size = list.size();
        for (int i4 = 0; i4 < size; i4++) {
            list.get(i4).setNumber(String.valueOf(i4 + 1));
            list.get(i4).setDirectory("practice_set_12/computer_science/");
        }
    }

    /**
     * Also a single pair, with file names using the eco prefix; it is numbered "1" and "2" on an
     * empty list.
     */
    public final void addEconomicsSets(ArrayList<ListItem> list) {
        list.add(new ListItem("Economics Practice Questions (2023-24) (CBSE)", "eco_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Economics Practice Answers (2023-24) (CBSE)", "ans_eco_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Earlier contents of the list also receive the economics directory, because the loop
        // spans the full size.
        int size = list.size();
        for (int i4 = 0; i4 < size; i4++) {
            list.get(i4).setNumber(String.valueOf(i4 + 1));
            list.get(i4).setDirectory("practice_set_12/economics/");
        }
    }

    /**
     * Titles say English Core while the directory is just english/, and file names use the ec
     * prefix; the three names must be matched by hand when adding a set.
     */
    public final void addEnglishSets(ArrayList<ListItem> list) {
        list.add(new ListItem("English Core Practice Questions Set-1 (2023-24) (CBSE)", "ec_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("English Core Practice Answers Set-1 (2023-24) (CBSE)", "ans_ec_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("English Core Practice Questions Set-2 (2023-24) (CBSE)", "ec_pq_2_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("English Core Practice Answers Set-2 (2023-24) (CBSE)", "ans_ec_pq_2_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("English Core Practice Questions (2022-23) (CBSE)", "ec_pq_2023.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("English Core Practice Answers (2022-23) (CBSE)", "ans_ec_pq_2023.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Six entries on an empty list, so numbering runs from "1" to "6".
        int size = list.size();
        for (int i4 = 0; i4 < size; i4++) {
            list.get(i4).setNumber(String.valueOf(i4 + 1));
            list.get(i4).setDirectory("practice_set_12/english/");
        }
    }

    /**
     * Six Geography entries with the geo prefix, in the same pair order as the other six-entry
     * methods.
     */
    public final void addGeographySets(ArrayList<ListItem> list) {
        list.add(new ListItem("Geography Practice Questions Set-1 (2023-24) (CBSE)", "geo_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Geography Practice Answers Set-1 (2023-24) (CBSE)", "ans_geo_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Geography Practice Questions Set-2 (2023-24) (CBSE)", "geo_pq_2_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Geography Practice Answers Set-2 (2023-24) (CBSE)", "ans_geo_pq_2_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Geography Practice Questions (2022-23) (CBSE)", "geo_pq_2023.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Geography Practice Answers (2022-23) (CBSE)", "ans_geo_pq_2023.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // As in every method here, the loop bound counts the whole list, including items added
        // before the call.
        int size = list.size();
        for (int i4 = 0; i4 < size; i4++) {
            list.get(i4).setNumber(String.valueOf(i4 + 1));
            list.get(i4).setDirectory("practice_set_12/geography/");
        }
    }

    /**
     * The longest run, eight entries, mixes two course lines in one directory. It adds two Hindi
     * Core sets, then a Hindi Elective set with the he prefix, then the unnumbered Core pair. On
     * an empty list the Elective pair is therefore numbered "5" and "6", and the last Core pair
     * "7" and "8".
     */
    public final void addHindiSets(ArrayList<ListItem> list) {
        list.add(new ListItem("Hindi Core Practice Questions Set-1 (2023-24) (CBSE)", "hc_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Hindi Core Practice Answers Set-1 (2023-24) (CBSE)", "ans_hc_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Hindi Core Practice Questions Set-2 (2023-24) (CBSE)", "hc_pq_2_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Hindi Core Practice Answers Set-2 (2023-24) (CBSE)", "ans_hc_pq_2_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Hindi Elective Practice Questions Set-1 (2023-24) (CBSE)", "he_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Hindi Elective Practice Answers Set-1 (2023-24) (CBSE)", "ans_he_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Hindi Core Practice Questions (2022-23) (CBSE)", "hc_pq_2023.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Hindi Core Practice Answers (2022-23) (CBSE)", "ans_hc_pq_2023.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Runs eight times on an empty list; Core and Elective entries all end up sharing the
        // hindi/ directory.
        int size = list.size();
        for (int i4 = 0; i4 < size; i4++) {
            list.get(i4).setNumber(String.valueOf(i4 + 1));
            list.get(i4).setDirectory("practice_set_12/hindi/");
        }
    }

    /**
     * Six History entries with the his prefix, again two numbered sets followed by an unnumbered
     * one.
     */
    public final void addHistorySets(ArrayList<ListItem> list) {
        list.add(new ListItem("History Practice Questions Set-1 (2023-24) (CBSE)", "his_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("History Practice Answers Set-1 (2023-24) (CBSE)", "ans_his_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("History Practice Questions Set-2 (2023-24) (CBSE)", "his_pq_2_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("History Practice Answers Set-2 (2023-24) (CBSE)", "ans_his_pq_2_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("History Practice Questions (2022-23) (CBSE)", "his_pq_2023.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("History Practice Answers (2022-23) (CBSE)", "ans_his_pq_2023.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The number and directory are set after all adds, so an entry's label depends on where it
        // ends up in the list, not on its order in these calls.
        int size = list.size();
        for (int i4 = 0; i4 < size; i4++) {
            list.get(i4).setNumber(String.valueOf(i4 + 1));
            list.get(i4).setDirectory("practice_set_12/history/");
        }
    }

    /**
     * A single pair whose file names use the info prefix while the directory is info_practice/, so
     * the two spellings differ and each must be kept as written.
     */
    public final void addInformationSets(ArrayList<ListItem> list) {
        list.add(new ListItem("Information Practice Questions (2023-24) (CBSE)", "info_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Information Practice Answers (2023-24) (CBSE)", "ans_info_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Two entries on an empty list, numbered "1" and "2".
        int size = list.size();
        for (int i4 = 0; i4 < size; i4++) {
            list.get(i4).setNumber(String.valueOf(i4 + 1));
            list.get(i4).setDirectory("practice_set_12/info_practice/");
        }
    }

    /**
     * Six Maths entries with the m prefix, added in the same question-then-answer order as the
     * other subjects.
     */
    public final void addMathsSets(ArrayList<ListItem> list) {
        list.add(new ListItem("Maths Practice Questions Set-1 (2023-24) (CBSE)", "m_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Maths Practice Answers Set-1 (2023-24) (CBSE)", "ans_m_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Maths Practice Questions Set-2 (2023-24) (CBSE)", "m_pq_2_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Maths Practice Answers Set-2 (2023-24) (CBSE)", "ans_m_pq_2_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Maths Practice Questions (2022-23) (CBSE)", "m_pq_2023.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Maths Practice Answers (2022-23) (CBSE)", "ans_m_pq_2023.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Relabelling covers the full list, so calling this twice on one list gives twelve entries
        // numbered "1" to "12", with the six pairs repeated.
        int size = list.size();
        for (int i4 = 0; i4 < size; i4++) {
            list.get(i4).setNumber(String.valueOf(i4 + 1));
            list.get(i4).setDirectory("practice_set_12/maths/");
        }
    }

    /**
     * Six Physics entries with the p prefix, following the Set-1, Set-2, unnumbered pattern.
     */
    public final void addPhysicsSets(ArrayList<ListItem> list) {
        list.add(new ListItem("Physics Practice Questions Set-1 (2023-24) (CBSE)", "p_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Physics Practice Answers Set-1 (2023-24) (CBSE)", "ans_p_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Physics Practice Questions Set-2 (2023-24) (CBSE)", "p_pq_2_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Physics Practice Answers Set-2 (2023-24) (CBSE)", "ans_p_pq_2_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Physics Practice Questions (2022-23) (CBSE)", "p_pq_2023.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Physics Practice Answers (2022-23) (CBSE)", "ans_p_pq_2023.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The loop reads each element twice through get, which an ArrayList serves by index
        // without searching.
        int size = list.size();
        for (int i4 = 0; i4 < size; i4++) {
            list.get(i4).setNumber(String.valueOf(i4 + 1));
            list.get(i4).setDirectory("practice_set_12/physics/");
        }
    }

    /**
     * A single pair like the Computer Science and Economics methods, using the psy prefix and the
     * psychology/ directory.
     */
    public final void addPsychologySets(ArrayList<ListItem> list) {
        list.add(new ListItem("Psychology Practice Questions (2023-24) (CBSE)", "psy_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        list.add(new ListItem("Psychology Practice Answers (2023-24) (CBSE)", "ans_psy_pq_2024.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // On an empty list the questions become "1" and the answers "2"; existing items are
        // renumbered ahead of them and moved to this directory.
        int size = list.size();
        for (int i4 = 0; i4 < size; i4++) {
            list.get(i4).setNumber(String.valueOf(i4 + 1));
            list.get(i4).setDirectory("practice_set_12/psychology/");
        }
    }
}
