/*
 * Exception whose fixed message says no exception was passed when a WrappedResult was created.
 */
package dev.bramezo.utils.WrappedResult.exceptions;

public class NoExceptionForError extends WrappedResultException{
    public NoExceptionForError(){
        super("No exception passed in constructor when creating WrappedResult.");
    }
}
