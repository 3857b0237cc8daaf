/*
 * Unchecked base exception built from a message alone, with no cause attached.
 */
package dev.bramezo.utils.WrappedResult.exceptions;

/**
 * WrappedResultException. Base of the library's exceptions.
 */
public class WrappedResultException extends RuntimeException{
    public WrappedResultException(String message){
        super(message);
    }
}
