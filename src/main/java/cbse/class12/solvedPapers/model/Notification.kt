package cbse.class12.solvedPapers.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * A stored push message: a row of the table Notification (id, name, imageUrl, url). The message
 * text is the column name; the title is not stored.
 */
@Entity(tableName = "Notification")
data class Notification(
    @PrimaryKey(autoGenerate = true) val id: Int? = null,
    @ColumnInfo(name = "name") val message: String? = null,
    val imageUrl: String? = null,
    val url: String? = null
) {
    @Ignore
    val title: String? = null
}
