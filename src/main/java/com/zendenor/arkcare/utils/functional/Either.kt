package com.zendenor.arkcare.utils.functional

/**
 * A result that is either a failure ([Left], by convention an error model) or a success ([Right]).
 */
sealed class Either<out L, out R> {

    data class Left<out L>(val a: L) : Either<L, Nothing>()

    data class Right<out R>(val value: R) : Either<Nothing, R>() {
        /**
         * Another name for value.
         */
        val b: R get() = value
    }

    val isRight: Boolean get() = this is Right<R>
    val isLeft: Boolean get() = this is Left<L>

    /**
     * Renamed on the JVM because the isLeft property's getter already has the signature isLeft().
     */
    @JvmName("isLeftValue")
    fun isLeft(): Boolean = isLeft

    /**
     * Inline, so the lambdas can call suspend functions when fold is called from a coroutine, as
     * the view models do.
     */
    inline fun <C> fold(ifLeft: (L) -> C, ifRight: (R) -> C): C = when (this) {
        is Left -> ifLeft(a)
        is Right -> ifRight(value)
    }

    /**
     * For callers holding suspend lambdas, which the inline fold cannot take as values.
     */
    suspend fun <C> foldSuspend(ifLeft: suspend (L) -> C, ifRight: suspend (R) -> C): C = when (this) {
        is Left -> ifLeft(a)
        is Right -> ifRight(value)
    }

    /** Runs [block] with the value when this is a [Right]; returns this unchanged either way. */
    inline fun onSuccess(block: (R) -> Unit): Either<L, R> {
        if (this is Right) block(value)
        return this
    }
}

/**
 * The default is evaluated even when this is a Right.
 */
fun <R> Either<*, R>.getOrElse(value: R): R = when (this) {
    is Either.Left -> value
    is Either.Right -> this.value
}

fun <L> Either<L, *>.getLeftOrElse(value: L): L = when (this) {
    is Either.Left -> a
    is Either.Right -> value
}

/**
 * A Left is returned as the same instance; fn runs only on a Right.
 */
inline fun <L, R, T> Either<L, R>.map(fn: (R) -> T): Either<L, T> = when (this) {
    is Either.Left -> this
    is Either.Right -> Either.Right(fn(value))
}

/**
 * fn's result is returned as is, so a Left from fn ends the chain.
 */
inline fun <L, R, T> Either<L, R>.flatMap(fn: (R) -> Either<L, T>): Either<L, T> = when (this) {
    is Either.Left -> this
    is Either.Right -> fn(value)
}
