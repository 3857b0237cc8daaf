package dev.bramezo.utils.WrappedResult.matching;

/**
 * NoMatchFoundException. The exception indicate that no match was found for the value.
 */
public class NoMatchFoundException extends RuntimeException{
}
