/*
 * Fills a list supplied by the caller with rows describing past question papers. There is one
 * method per subject, and all of them run on a single shared instance. Each method first rejects a
 * null list, then appends that subject's papers newest year first. Each row is built from a
 * display title and a PDF file name, with the remaining ListItem constructor arguments fixed. The
 * method then walks the whole list once, giving every entry a 1-based serial string and the
 * subject's directory prefix. That pass covers every entry, not just the new ones, so the methods
 * assume the list starts empty. Calling two of them on one list renumbers everything and leaves
 * every entry with the last call's directory.
 */
package papers;

import kotlin.jvm.internal.Intrinsics;

import model.ListItem;

import java.util.ArrayList;

/**
 * The class has no fields besides the shared instance, so the methods keep no state between calls
 * and their whole effect lands in the list passed in.
 */
public final class PastPaperCatalog {
   /**
    * This is the single shared instance. Callers reach every method through it because the
    * constructor is private.
    */
   public static final PastPaperCatalog INSTANCE = new PastPaperCatalog();

   /**
    * The constructor is private so that INSTANCE stays the only object of this class.
    */
   private PastPaperCatalog() {
   }

   /**
    * Appends eight Accountancy papers, 2014 down to 2007, then numbers and tags the list. With an
    * empty list the result is serials "1" to "8", where "1" is "a_2014.pdf" and "8" is
    * "a_2007.pdf", all under "old_paper_12/accoutancy/".
    */
   public final void addAccountancyPapers(ArrayList<ListItem> list) {
      // Throws before anything is added if list is null, so a rejected call leaves the caller's
      // list untouched.
      Intrinsics.checkNotNullParameter(list, "list");
      // Only the title and file name differ from row to row. The serial and directory are set by
      // the loop below, which is why that loop has to run after every add.
      list.add(new ListItem("Accountancy Question Paper 2014", "a_2014.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Accountancy Question Paper 2013", "a_2013.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Accountancy Question Paper 2012", "a_2012.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Accountancy Question Paper 2011", "a_2011.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Accountancy Question Paper 2010", "a_2010.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Accountancy Question Paper 2009", "a_2009.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Accountancy Question Paper 2008", "a_2008.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Accountancy Question Paper 2007", "a_2007.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int i = 0;

      // The size is read once, after the adds, so the loop covers every entry in the list,
      // including any that were there before this call. Example: a list already holding 3 entries
      // gets 8 more, size is 11, and all 11 receive serials "1" to "11" and the accountancy
      // directory.
      for(int size = list.size(); i < size; ++i) {
         // The serial is the list position plus one, stored as text, so the first entry gets "1"
         // and never "0".
         list.get(i).setSerial(String.valueOf(i + 1));
         // The directory is stored apart from the file name given in the constructor. For example,
         // the 2014 row ends up with file "a_2014.pdf" and directory "old_paper_12/accoutancy/".
         list.get(i).setDirectory("old_paper_12/accoutancy/");
      }

   }

   /**
    * Appends eight Biology papers, 2014 down to 2007, then numbers and tags the list. From an
    * empty list, "b_2014.pdf" gets serial "1" and "b_2007.pdf" gets serial "8".
    */
   public final void addBiologyPapers(ArrayList<ListItem> list) {
      Intrinsics.checkNotNullParameter(list, "list");
      list.add(new ListItem("Biology Question Paper 2014", "b_2014.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Biology Question Paper 2013", "b_2013.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Biology Question Paper 2012", "b_2012.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Biology Question Paper 2011", "b_2011.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Biology Question Paper 2010", "b_2010.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Biology Question Paper 2009", "b_2009.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Biology Question Paper 2008", "b_2008.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Biology Question Paper 2007", "b_2007.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int i = 0;

      // The size is fixed after the adds, so entries present before the call are renumbered from
      // "1" and moved to the biology directory along with the new rows.
      for(int size = list.size(); i < size; ++i) {
         list.get(i).setSerial(String.valueOf(i + 1));
         list.get(i).setDirectory("old_paper_12/biology/");
      }

   }

   /**
    * Appends eight Business Studies papers, 2014 down to 2007, each file prefixed "bs_". With an
    * empty list the serials run "1" for 2014 to "8" for 2007.
    */
   public final void addBusinessStudiesPapers(ArrayList<ListItem> list) {
      Intrinsics.checkNotNullParameter(list, "list");
      list.add(new ListItem("Business Studies Question Paper 2014", "bs_2014.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Business Studies Question Paper 2013", "bs_2013.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Business Studies Question Paper 2012", "bs_2012.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Business Studies Question Paper 2011", "bs_2011.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Business Studies Question Paper 2010", "bs_2010.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Business Studies Question Paper 2009", "bs_2009.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Business Studies Question Paper 2008", "bs_2008.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Business Studies Question Paper 2007", "bs_2007.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int i = 0;

      // This pass covers the whole list, not only the eight rows just added, so it must run after
      // the adds or the new rows would get no serial or directory.
      for(int size = list.size(); i < size; ++i) {
         list.get(i).setSerial(String.valueOf(i + 1));
         // The prefix "old_paper_12/bussiness/" is used exactly as written here. Any code that
         // resolves files from it sees this spelling.
         list.get(i).setDirectory("old_paper_12/bussiness/");
      }

   }

   /**
    * Appends eight Chemistry papers, 2014 down to 2007, with file names "ch_" plus the year. From
    * an empty list, serial "1" is the 2014 paper and "8" is the 2007 paper.
    */
   public final void addChemistryPapers(ArrayList<ListItem> list) {
      Intrinsics.checkNotNullParameter(list, "list");
      list.add(new ListItem("Chemistry Question Paper 2014", "ch_2014.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Chemistry Question Paper 2013", "ch_2013.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Chemistry Question Paper 2012", "ch_2012.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Chemistry Question Paper 2011", "ch_2011.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Chemistry Question Paper 2010", "ch_2010.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Chemistry Question Paper 2009", "ch_2009.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Chemistry Question Paper 2008", "ch_2008.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Chemistry Question Paper 2007", "ch_2007.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int i = 0;

      // Like the other methods, this loop numbers by position in the whole list, so a non-empty
      // input shifts the new rows' serials. Two existing entries would make the 2014 paper "3".
      for(int size = list.size(); i < size; ++i) {
         list.get(i).setSerial(String.valueOf(i + 1));
         list.get(i).setDirectory("old_paper_12/chemistry/");
      }

   }

   /**
    * Appends six Computer Science papers: 2014, 2013, 2012, 2011, 2010 and then 2007. With an
    * empty list, serial "5" is "cs_2010.pdf" and serial "6" is "cs_2007.pdf", so serials follow
    * position, not year.
    */
   public final void addComputerSciencePapers(ArrayList<ListItem> list) {
      Intrinsics.checkNotNullParameter(list, "list");
      list.add(new ListItem("Computer Science Question Paper 2014", "cs_2014.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Computer Science Question Paper 2013", "cs_2013.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Computer Science Question Paper 2012", "cs_2012.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Computer Science Question Paper 2011", "cs_2011.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Computer Science Question Paper 2010", "cs_2010.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Computer Science Question Paper 2007", "cs_2007.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int i = 0;

      // The size here is 6 for an empty input, so the serials end at "6" rather than "8" as in the
      // eight-paper subjects.
      for(int size = list.size(); i < size; ++i) {
         list.get(i).setSerial(String.valueOf(i + 1));
         list.get(i).setDirectory("old_paper_12/computerscience/");
      }

   }

   /**
    * Appends eight Economics papers, 2014 down to 2007, each file named "eco_" plus the year. An
    * empty list ends up with serials "1" to "8", newest first.
    */
   public final void addEconomicsPapers(ArrayList<ListItem> list) {
      Intrinsics.checkNotNullParameter(list, "list");
      list.add(new ListItem("Economics Question Paper 2014", "eco_2014.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Economics Question Paper 2013", "eco_2013.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Economics Question Paper 2012", "eco_2012.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Economics Question Paper 2011", "eco_2011.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Economics Question Paper 2010", "eco_2010.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Economics Question Paper 2009", "eco_2009.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Economics Question Paper 2008", "eco_2008.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Economics Question Paper 2007", "eco_2007.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int i = 0;

      // Every entry, old or new, gets the economics directory, so callers should pass a fresh list
      // for each subject.
      for(int size = list.size(); i < size; ++i) {
         list.get(i).setSerial(String.valueOf(i + 1));
         list.get(i).setDirectory("old_paper_12/economics/");
      }

   }

   /**
    * Appends fifteen English papers in pairs per year, Core ("ec_") before Elective ("ee_"),
    * except 2008, which has only a Core row. From an empty list, "ec_2014.pdf" is "1" and
    * "ee_2014.pdf" is "2". "ec_2008.pdf" is "13", "ec_2007.pdf" is "14" and "ee_2007.pdf" is "15".
    */
   public final void addEnglishPapers(ArrayList<ListItem> list) {
      Intrinsics.checkNotNullParameter(list, "list");
      list.add(new ListItem("English Core Question Paper 2014", "ec_2014.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("English Elective Question Paper 2014", "ee_2014.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("English Core Question Paper 2013", "ec_2013.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("English Elective Question Paper 2013", "ee_2013.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("English Core Question Paper 2012", "ec_2012.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("English Elective Question Paper 2012", "ee_2012.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("English Core Question Paper 2011", "ec_2011.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("English Elective Question Paper 2011", "ee_2011.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("English Core Question Paper 2010", "ec_2010.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("English Elective Question Paper 2010", "ee_2010.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("English Core Question Paper 2009", "ec_2009.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("English Elective Question Paper 2009", "ee_2009.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("English Core Question Paper 2008", "ec_2008.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // From here on, the single 2008 row shifts the pairing: 2007 Core is serial "14", an even
      // number, where every earlier Core row had an odd serial.
      list.add(new ListItem("English Core Question Paper 2007", "ec_2007.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("English Elective Question Paper 2007", "ee_2007.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int i = 0;

      // Core and Elective rows share one run of serials and one directory, so the two kinds are
      // told apart only by title and file prefix.
      for(int size = list.size(); i < size; ++i) {
         list.get(i).setSerial(String.valueOf(i + 1));
         list.get(i).setDirectory("old_paper_12/english/");
      }

   }

   /**
    * Appends eight Geography papers, 2014 down to 2007, with file names "geo_" plus the year. From
    * an empty list the 2014 paper is serial "1".
    */
   public final void addGeographyPapers(ArrayList<ListItem> list) {
      Intrinsics.checkNotNullParameter(list, "list");
      list.add(new ListItem("Geography Question Paper 2014", "geo_2014.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Geography Question Paper 2013", "geo_2013.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Geography Question Paper 2012", "geo_2012.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Geography Question Paper 2011", "geo_2011.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Geography Question Paper 2010", "geo_2010.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Geography Question Paper 2009", "geo_2009.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Geography Question Paper 2008", "geo_2008.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Geography Question Paper 2007", "geo_2007.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int i = 0;

      // The directory is overwritten on every entry in the list, so a list that already held
      // another subject's rows would point them at "old_paper_12/geography/" too.
      for(int size = list.size(); i < size; ++i) {
         list.get(i).setSerial(String.valueOf(i + 1));
         list.get(i).setDirectory("old_paper_12/geography/");
      }

   }

   /**
    * Appends fifteen Hindi papers in the same layout as the English method: Core ("hc_") then
    * Elective ("he_") for each year, with only a Core row for 2008. From an empty list,
    * "hc_2008.pdf" is serial "13" and "he_2007.pdf" is "15".
    */
   public final void addHindiPapers(ArrayList<ListItem> list) {
      Intrinsics.checkNotNullParameter(list, "list");
      list.add(new ListItem("Hindi Core Question Paper 2014", "hc_2014.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Hindi Elective Question Paper 2014", "he_2014.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Hindi Core Question Paper 2013", "hc_2013.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Hindi Elective Question Paper 2013", "he_2013.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Hindi Core Question Paper 2012", "hc_2012.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Hindi Elective Question Paper 2012", "he_2012.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Hindi Core Question Paper 2011", "hc_2011.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Hindi Elective Question Paper 2011", "he_2011.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Hindi Core Question Paper 2010", "hc_2010.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Hindi Elective Question Paper 2010", "he_2010.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Hindi Core Question Paper 2009", "hc_2009.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Hindi Elective Question Paper 2009", "he_2009.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Hindi Core Question Paper 2008", "hc_2008.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Hindi Core Question Paper 2007", "hc_2007.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Hindi Elective Question Paper 2007", "he_2007.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int i = 0;

      // The serials follow list position, so "1" and "2" are the 2014 Core and Elective papers,
      // and each later year shares a consecutive pair.
      for(int size = list.size(); i < size; ++i) {
         list.get(i).setSerial(String.valueOf(i + 1));
         list.get(i).setDirectory("old_paper_12/hindi/");
      }

   }

   /**
    * Appends seven History papers: 2014 through 2009, then 2007. With an empty list,
    * "his_2009.pdf" is serial "6" and "his_2007.pdf" is serial "7".
    */
   public final void addHistoryPapers(ArrayList<ListItem> list) {
      Intrinsics.checkNotNullParameter(list, "list");
      list.add(new ListItem("History Question Paper 2014", "his_2014.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("History Question Paper 2013", "his_2013.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("History Question Paper 2012", "his_2012.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("History Question Paper 2011", "his_2011.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("History Question Paper 2010", "his_2010.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("History Question Paper 2009", "his_2009.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("History Question Paper 2007", "his_2007.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int i = 0;

      // For an empty input the size is 7, so the serials run "1" to "7" and the directory is
      // "old_paper_12/history/" for all of them.
      for(int size = list.size(); i < size; ++i) {
         list.get(i).setSerial(String.valueOf(i + 1));
         list.get(i).setDirectory("old_paper_12/history/");
      }

   }

   /**
    * Appends seven Maths papers, 2014 down to 2008, with file names "m_" plus the year. From an
    * empty list the last row, "m_2008.pdf", is serial "7".
    */
   public final void addMathsPapers(ArrayList<ListItem> list) {
      Intrinsics.checkNotNullParameter(list, "list");
      list.add(new ListItem("Maths Question Paper 2014", "m_2014.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Maths Question Paper 2013", "m_2013.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Maths Question Paper 2012", "m_2012.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Maths Question Paper 2011", "m_2011.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Maths Question Paper 2010", "m_2010.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Maths Question Paper 2009", "m_2009.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Maths Question Paper 2008", "m_2008.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int i = 0;

      // This pass numbers the whole list, so any existing entries come first and push the 2014
      // paper past "1".
      for(int size = list.size(); i < size; ++i) {
         list.get(i).setSerial(String.valueOf(i + 1));
         list.get(i).setDirectory("old_paper_12/maths/");
      }

   }

   /**
    * Appends seven Physics papers: 2014 through 2009, then 2007. From an empty list, "p_2009.pdf"
    * is serial "6" and "p_2007.pdf" is serial "7".
    */
   public final void addPhysicsPapers(ArrayList<ListItem> list) {
      Intrinsics.checkNotNullParameter(list, "list");
      list.add(new ListItem("Physics Question Paper 2014", "p_2014.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Physics Question Paper 2013", "p_2013.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Physics Question Paper 2012", "p_2012.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Physics Question Paper 2011", "p_2011.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Physics Question Paper 2010", "p_2010.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Physics Question Paper 2009", "p_2009.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Physics Question Paper 2007", "p_2007.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int i = 0;

      // The size is captured after the adds, so all seven new rows, and anything before them, get
      // a serial and the physics directory.
      for(int size = list.size(); i < size; ++i) {
         list.get(i).setSerial(String.valueOf(i + 1));
         list.get(i).setDirectory("old_paper_12/physics/");
      }

   }

   /**
    * Appends eight Political Science papers, 2014 down to 2007, each file named "pol_" plus the
    * year. With an empty list the serials run "1" for 2014 to "8" for 2007.
    */
   public final void addPoliticalSciencePapers(ArrayList<ListItem> list) {
      Intrinsics.checkNotNullParameter(list, "list");
      list.add(new ListItem("Political Science Question Paper 2014", "pol_2014.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Political Science Question Paper 2013", "pol_2013.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Political Science Question Paper 2012", "pol_2012.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Political Science Question Paper 2011", "pol_2011.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Political Science Question Paper 2010", "pol_2010.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Political Science Question Paper 2009", "pol_2009.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Political Science Question Paper 2008", "pol_2008.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      list.add(new ListItem("Political Science Question Paper 2007", "pol_2007.pdf", null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      int i = 0;

      // This is the same whole-list pass as in every other method: entries present before the call
      // are renumbered and given "old_paper_12/political/" as well.
      for(int size = list.size(); i < size; ++i) {
         list.get(i).setSerial(String.valueOf(i + 1));
         list.get(i).setDirectory("old_paper_12/political/");
      }

   }
}
