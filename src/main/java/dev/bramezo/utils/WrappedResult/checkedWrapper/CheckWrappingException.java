package dev.bramezo.utils.WrappedResult.checkedWrapper;

/**
 * CheckWrappingException. Indicate the original exception has been wrapped.
 */
public class CheckWrappingException extends RuntimeException{
    /**
     * Unchecked wrapper that keeps the original throwable as its cause.
     */
    public CheckWrappingException(Throwable e){
        super(e);
    }
}
