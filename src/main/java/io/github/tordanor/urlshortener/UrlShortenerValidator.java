/*
 * A UrlValidator subclass using the inherited default constructor, obtained through the static
 * factory because its own constructor is private.
 */
package io.github.tordanor.urlshortener;

import org.apache.commons.validator.routines.UrlValidator;

public class UrlShortenerValidator extends UrlValidator {

	private UrlShortenerValidator() {
	}

	public static UrlShortenerValidator createUrlShortenerValidator() {
		return new UrlShortenerValidator();
	}
}
