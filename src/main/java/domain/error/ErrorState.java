package domain.error;

/**
 * An error shown by a screen in place of its content; RoutedViewModel.createErrorState gives none
 * by default.
 */
public class ErrorState {
}
