/*
 * Fetches a URL's whole body as one UTF-8 string.
 */
package com.obvorio.bandetection;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Scanner;

public class RequestHandler
{
	String url;

	public RequestHandler(String url)
	{
		this.url = url;
	}

	// GETs the url's body
	public String readHttpString()
	{
		try (Scanner scanner = new Scanner(new URL(url).openStream(), "UTF-8"))
		{
			// The \A delimiter makes the entire stream one token; an empty body makes next() throw
			// NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
