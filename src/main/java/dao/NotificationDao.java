package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import cbse.class12.solvedPapers.model.Notification;
import java.util.List;

/** The stored push messages; NotificationDaoImpl is the implementation Room would generate. */
@Dao
public interface NotificationDao {
    @Insert
    void insert(Notification notification);

    /** Newest first. */
    @Query("SELECT * FROM Notification ORDER BY id DESC")
    List<Notification> getAll();

    @Query("DELETE FROM Notification WHERE id = :id")
    void delete(int id);
}
