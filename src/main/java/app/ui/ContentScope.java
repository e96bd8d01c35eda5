package app.ui;

/** The receiver scope that a ComposeContentList renders its entries into. */
public class ContentScope {
}
