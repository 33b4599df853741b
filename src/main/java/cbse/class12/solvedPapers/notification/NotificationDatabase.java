package cbse.class12.solvedPapers.notification;

import runtime.ClassRefs;
import runtime.ConstructorMarker;
import checks.ParamChecks;

import android.content.Context;

import base.UnitValue;

import dao.NotificationDao;

import persistence.BaseDatabase;
import persistence.DatabaseBuilders;

/**
 * Room database holding notifications. One shared instance is kept in a static field.
 */
public abstract class NotificationDatabase extends BaseDatabase {
   public static final NotificationDatabase.Companion Companion = new NotificationDatabase.Companion(null);
   private static NotificationDatabase instance;

   public abstract NotificationDao notificationDao();

   public static final NotificationDatabase getInstance() {
      return instance;
   }

   public static final void setInstance(NotificationDatabase db) {
      instance = db;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(ConstructorMarker marker) {
         this();
      }

      /**
       * Builds the database on first use from the application context, so the stored instance does
       * not hold the caller's activity. Later calls return the stored instance. The database file
       * is named "myDB".
       */
      public final NotificationDatabase getDatabase(Context context) {
         ParamChecks.checkParameter(context, "context");
         if (this.getInstanceOrNull() == null) {
            synchronized (ClassRefs.classOf(NotificationDatabase.class)) {
               NotificationDatabase.Companion companion = NotificationDatabase.Companion;
               Context applicationContext = context.getApplicationContext();
               ParamChecks.checkExpression(applicationContext, "getApplicationContext(...)");
               companion.storeInstance((NotificationDatabase) DatabaseBuilders.databaseBuilder(applicationContext, NotificationDatabase.class, "myDB").build());
               UnitValue unit = UnitValue.INSTANCE;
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
