package resources;

/** The app's resources under the name the main tab factory uses (see app.res.ResourceProvider). */
public interface ResourceProvider extends app.res.ResourceProvider {
}
