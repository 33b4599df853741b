package cbse.class12.solvedPapers.notification;

import androidx.room.InvalidationTracker;

import dao.NotificationDao;
import dao.NotificationDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.MigrationStep;

import persistence.BaseDatabase;
import persistence.DatabaseConfig;
import persistence.SchemaOpenHelper;

import schema.SchemaUtils;
import schema.TableSchema;

import sqlite.OpenHelper;
import sqlite.SqlDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDatabase_Impl extends NotificationDatabase {
  private volatile NotificationDao _notificationDao;

  @Override
  protected OpenHelper createOpenHelper(DatabaseConfig config) {
    // Schema version 2. The hash strings passed below must match the identity hash written into
    // room_master_table, or the file is treated as a different schema.
    final SchemaOpenHelper _openCallback = new SchemaOpenHelper(config, new SchemaOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(final SqlDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `imageUrl` TEXT, `url` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row with id 42 holds the schema identity hash that is compared on open.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7ea03b2fd33d232d461c93e15dcb7554')");
      }

      // Destructive path: drops the table first, then notifies every registered callback.
      @Override
      public void dropAllTables(final SqlDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Notification`");
        final List<? extends BaseDatabase.Callback> _callbacks = NotificationDatabase_Impl.this.callbacks;
        if (_callbacks != null) {
          for (BaseDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SqlDatabase db) {
        final List<? extends BaseDatabase.Callback> _callbacks = NotificationDatabase_Impl.this.callbacks;
        if (_callbacks != null) {
          for (BaseDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SqlDatabase db) {
        // The database is stored and the invalidation tracker is initialised before callbacks run,
        // so callbacks can rely on both.
        NotificationDatabase_Impl.this.database = db;
        NotificationDatabase_Impl.this.initInvalidationTracker(db);
        final List<? extends BaseDatabase.Callback> _callbacks = NotificationDatabase_Impl.this.callbacks;
        if (_callbacks != null) {
          for (BaseDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SqlDatabase db) {
      }

      @Override
      public void onPostMigrate(final SqlDatabase db) {
        SchemaUtils.dropSyncTriggers(db);
      }

      // Compares the expected Notification table with the one on disk. The expected table has id
      // as the primary key, three nullable TEXT columns, and no foreign keys or indices. Any
      // difference fails validation, and the message includes both descriptions.
      @Override
      public SchemaOpenHelper.ValidationResult onValidateSchema(final SqlDatabase db) {
        final HashMap<String, TableSchema.Column> _columnsNotification = new HashMap<String, TableSchema.Column>(4);
        _columnsNotification.put("id", new TableSchema.Column("id", "INTEGER", false, 1, null, 1));
        _columnsNotification.put("name", new TableSchema.Column("name", "TEXT", false, 0, null, 1));
        _columnsNotification.put("imageUrl", new TableSchema.Column("imageUrl", "TEXT", false, 0, null, 1));
        _columnsNotification.put("url", new TableSchema.Column("url", "TEXT", false, 0, null, 1));
        final HashSet<TableSchema.ForeignKey> _foreignKeysNotification = new HashSet<TableSchema.ForeignKey>(0);
        final HashSet<TableSchema.Index> _indicesNotification = new HashSet<TableSchema.Index>(0);
        final TableSchema _infoNotification = new TableSchema("Notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableSchema _existingNotification = TableSchema.read(db, "Notification");
        if (!_infoNotification.equals(_existingNotification)) {
          return new SchemaOpenHelper.ValidationResult(false, "Notification(cbse.class12.solvedPapers.model.Notification).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        return new SchemaOpenHelper.ValidationResult(true, null);
      }
    }, "7ea03b2fd33d232d461c93e15dcb7554", "585a103d7d9d09ef5dd3a07cd9a3b4f7");
    final OpenHelper.Configuration _sqliteConfig = OpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final OpenHelper _helper = config.openHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the Notification table is observed for changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Notification");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getTypeConverterClasses() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(NotificationDao.class, NotificationDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<Object>> getAutoMigrationSpecs() {
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<MigrationStep> getAutoMigrations(
      final Map<Class<Object>, Object> autoMigrationSpecsMap) {
    return new ArrayList<MigrationStep>();
  }

  // Lazily creates one DAO. The volatile field and the second null check under the lock keep
  // concurrent first calls from creating two instances.
  @Override
  public NotificationDao notificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDaoImpl(this);
        }
        return _notificationDao;
      }
    }
  }
}
