/*
 * Holds one process-wide Room database for notifications and gives out its DAO.
 * Companion.getDatabase builds the database on first use under a lock on the class. It checks the
 * volatile instance both before and inside the lock, so concurrent first callers create only one
 * database. The static get method delegates to it.
 */
package cbse.class12.solvedPapers.notification;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import dao.NotificationDao;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class NotificationDatabase extends RoomDatabase {
   public static final NotificationDatabase.Companion Companion = new NotificationDatabase.Companion(null);
   /**
    * Volatile so a thread that skips the lock still sees a fully built database once another
    * thread has stored it.
    */
   private static volatile NotificationDatabase instance;

   public abstract NotificationDao notificationDao();

   /**
    * Returns null until getDatabase has built the database or setInstance has stored one.
    */
   public static final NotificationDatabase getInstance() {
      return instance;
   }

   public static final void setInstance(NotificationDatabase db) {
      instance = db;
   }

   /** The shared instance, as the Kotlin callers ask for it. */
   public static final NotificationDatabase get(Context context) {
      return Companion.getDatabase(context);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final NotificationDatabase getDatabase(Context context) {
         Intrinsics.checkNotNullParameter(context, "context");
         if (this.getInstanceOrNull() == null) {
            synchronized (NotificationDatabase.class) {
               NotificationDatabase.Companion companion = NotificationDatabase.Companion;
               if (companion.getInstanceOrNull() == null) {
                  // The application context is used so the database does not keep the calling
                  // activity alive. The database file is named myDB.
                  Context applicationContext = context.getApplicationContext();
                  Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                  companion.storeInstance(Room.databaseBuilder(applicationContext, NotificationDatabase.class, "myDB").build());
               }
            }
         }
         return this.getInstanceOrNull();
      }

      public final NotificationDatabase getInstanceOrNull() {
         return NotificationDatabase.getInstance();
      }

      public final void storeInstance(NotificationDatabase db) {
         NotificationDatabase.setInstance(db);
      }
   }
}
