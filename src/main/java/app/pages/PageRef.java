package app.pages;

/**
 * What the page overlay of the tabs screen shows: a link's result (UrlResult) or a settings
 * sub-page (Page).
 */
public interface PageRef {
}
