/*
 * Holds one motivational message with its selection and editability flags. It keeps the created
 * date as formatted text and converts it to and from LocalDateTime through a shared formatter.
 */
package com.zendenor.arkcare.model

import java.util.UUID
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

class Motivation {

    var id: UUID? = null
    private var createdDate: String? = null
    var message: String? = null
    /**
     * JVM-transient, so serializers that honour transient fields skip it and it falls back to the
     * field's default after deserialization.
     */
    @Transient var mode: Mode? = Mode.summary
    var isEditable: Boolean = false
    var isSelected: Boolean = false

    constructor() {}
    constructor(id: String? = null, message: String, isEditable: Boolean, isSelected: Boolean) {
        // Throws IllegalArgumentException if the given id is not UUID text.
        if (id != null) this.id = UUID.fromString(id)
        this.message = message
        this.isEditable = isEditable
        this.isSelected = isSelected
    }

    /**
     * Returns null when no date has been set. Throws if the stored text does not match the
     * formatter's pattern.
     */
    fun getCreatedDate(): LocalDateTime? =
        createdDate?.let { LocalDateTime.parse(it, dateTimeFormatter) }

    fun setCreatedDate(createdDate: LocalDateTime) {
        this.createdDate = createdDate.format(dateTimeFormatter)
    }

    override fun toString(): String {
        return String.format(
                "ID: %s, CreatedDate: %s, Message: %s, IsEditable: %b, IsSelected: %b",
                id, createdDate, message, isEditable, isSelected)
    }

    enum class Mode {
        summary, add, edit, disabled
    }

    companion object {
        const val MOTIVATION_PREFERENCES: String = "motivationPreferences"
        const val MOTIVATION_PREFERENCE = "motivation"
        const val MOTIVATION_ID_PREFERENCE = "motivation_id"
        /**
         * Here 'Z' is a quoted literal character, so formatting writes Z without converting the
         * time to UTC, and parsing ignores any offset.
         */
        private val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'");
    }
}
