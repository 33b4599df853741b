package model

/**
 * A tile of the section and subject grids (title and image), also used for a stored push message
 * (srNo, message, url, imageUrl).
 */
class MainModel @JvmOverloads constructor(
    val title: String,
    val image: Int = 0,
    val id: Int = 0,
    val srNo: Int? = null,
    val message: String? = null,
    val url: String? = null,
    val imageUrl: String? = null
) {
    /**
     * Kotlin's default-argument constructor as the Java callers write it: bit k of mask set means
     * parameter k takes its default.
     */
    constructor(
        title: String, image: Int, id: Int, srNo: Int?, message: String?, url: String?, imageUrl: String?,
        mask: Int, marker: Any?
    ) : this(
        title,
        if (mask and 2 != 0) 0 else image,
        if (mask and 4 != 0) 0 else id,
        if (mask and 8 != 0) null else srNo,
        if (mask and 16 != 0) null else message,
        if (mask and 32 != 0) null else url,
        if (mask and 64 != 0) null else imageUrl
    )
}
