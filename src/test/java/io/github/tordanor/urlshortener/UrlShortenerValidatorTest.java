/*
 * Checks that a validator from the static factory accepts an https page address and rejects a
 * mailto address.
 */
package io.github.tordanor.urlshortener;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UrlShortenerValidatorTest {

	@Test
	public void validatesUrls() {
		UrlShortenerValidator validator = UrlShortenerValidator.createUrlShortenerValidator();
		assertTrue(validator.isValid("https://example.com/page"));
		assertFalse(validator.isValid("mailto:someone@example.com"));
	}
}
