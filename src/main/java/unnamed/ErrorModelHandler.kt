package unnamed

import com.zendenor.arkcare.vo.ErrorModel

/**
 * A function over ErrorModel with two shared instances, kind 0 and kind 1, each returning Unit
 * without acting on the error. Constructing any other kind makes invoke throw
 * NullPointerException.
 */
class ErrorModelHandler(val kind: Int) : Function1<ErrorModel, Unit> {
    override fun invoke(errorModel: ErrorModel): Unit {
        // Both handlers ignore the error
        when (kind) {
            0 -> {
            }
            1 -> {
            }
            else -> throw NullPointerException()
        }
    }

    companion object {
        val IGNORE_ERROR: ErrorModelHandler = ErrorModelHandler(0)
        val IGNORE_ERROR_OTHER: ErrorModelHandler = ErrorModelHandler(1)
    }

}
