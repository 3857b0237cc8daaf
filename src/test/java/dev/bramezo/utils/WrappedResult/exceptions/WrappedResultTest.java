/*
 * Unit tests: a checked exception is wrapped with itself as the cause, library exceptions carry a
 * fixed message or none, and pad appends its second argument.
 */
package dev.bramezo.utils.WrappedResult.exceptions;

import static org.junit.Assert.*;

import dev.bramezo.utils.WrappedResult.checkedWrapper.CheckWrappingException;
import dev.bramezo.utils.WrappedResult.extensions.StringExtension;
import dev.bramezo.utils.WrappedResult.matching.NoMatchFoundException;
import org.junit.Test;

public class WrappedResultTest {
    @Test
    public void wrapsCheckedExceptionAsCause() {
        Exception e = new Exception();
        RuntimeException wrapped = new CheckWrappingException(e);
        // assertSame checks identity, so the cause must be the very instance passed in, not a
        // copy.
        assertSame(e, wrapped.getCause());
    }

    @Test
    public void exceptionsCarryFixedOrNoMessage() {
        WrappedResultException e = new NoExceptionForError();
        assertEquals("No exception passed in constructor when creating WrappedResult.", e.getMessage());
        assertNull(e.getCause());
        assertNull(new NoMatchFoundException().getMessage());
    }

    @Test
    public void padAppends() {
        assertEquals("ab--", StringExtension.pad("ab", "--"));
        // A null first argument yields the literal text null followed by the suffix.
        assertEquals("null--", StringExtension.pad(null, "--"));
    }
}
