/*
 * Adds no members; all behaviour is inherited from CommonViewModel.
 */
package minemodule.legalqa;

import app.lawyer.CommonViewModel;

public final class LegalQaViewModel extends CommonViewModel {
}
