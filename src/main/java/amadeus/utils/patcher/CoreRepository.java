package amadeus.utils.patcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.MissingResourceException;
import java.util.Properties;

/**
 * <p>Utility class that gathers all the strings that are common to the different
 * components of the <code>amadeus.utils.patcher</code> package. This repository is a
 * singleton instance that provides the localized strings stored in a properties file.</p>
 * 
 * <p>Messages may contain <code>%n</code> wildcards, which are replaced by the
 * n-th argument given to the <code>lm</code> methods.</p>
 * 
 * <p>If a different repository is needed, the {@link #BASENAME_SYSTEM_KEY} system
 * property can be set up to the basename of that properties file during launch.</p>
 */
public class CoreRepository
{
  /**
   * This property allows user to set up a resource basename different from
   * the default one. When set up, all the core static strings will be extracted
   * from this resource instead of the default one.
   */
  public static final String BASENAME_SYSTEM_KEY = "patcher_core_repository_basename";
  
  private static final String DEFAULT_BASENAME = "amadeus.utils.patcher.resources.localization";
  private static final char WILDCARD = '%';
  
  public static final String PATCH_ENTRY_MODIFIED_0 = "patch_entry_modified_0";
  public static final String PATCH_ENTRY_ADDED_0 = "patch_entry_added_0";
  public static final String PATCH_ENTRY_REMOVED_0 = "patch_entry_removed_0";
  
  public static final String DEBUG_GRAPHIC_TITLE = "debug_graphic_title";
  public static final String INIT_RECOVERABLE_FAILURE_TILE = "init_recoverable_failure_title";
  public static final String INIT_FATAL_FAILURE_TITLE = "init_fatal_failure_title";
  public static final String LOAD_ERROR_TITLE = "load_error_title";
  public static final String EXIT_ACTION = "exit_action";
  public static final String EXIT_ACTION_LABEL = "exit_action_label";
  
  public static final String LAUNCH_MODE_INFO_0 = "launch_mode_info_0";
  public static final String CLASS_LOADER_INFO_0 = "class_loader_info_0";
  public static final String PATCH_SIZE_INFO_0 = "patch_size_info_0";
  public static final String PATCH_CONTENT_INFO_0 = "patch_content_info_0";
  public static final String MAIN_CLASS_INFO_0 = "main_class_info_0";
  public static final String NO_PATCH_AGREED_INFO = "no_patch_agreed_info";
  public static final String NO_PATCH_DISAGREED_INFO = "no_patch_disagreed_info";
  public static final String BAD_LOAD_NOTFIED_INFO = "bad_load_notified_info";
  public static final String ENTRY_PATCHED_INFO_0 = "entry_patched_info_0";
  
  public static final String PROPERTY_MISSING_WARNING_0 = "property_missing_warning_0";
  public static final String STDIN_USELESS_DATA_WARNING = "stdin_useless_data_warning";
  public static final String CLASS_LOADER_INVALID_WARNING = "class_loader_invalid_warning";
  public static final String MAIN_CLASS_NAME_MISSING_WARNING_0 = "main_class_missing_warning_0";
  public static final String STARTUP_FAILED_WARNING = "startup_failed_warning";
  public static final String INIT_RECOVERABLE_FAILURE_WARNING_0 = "init_recoverable_failure_warning_0";
  public static final String INIT_RECOVERABLE_FAILURE_WARNING_DETAIL = "init_recoverable_failure_warning_detail";

  public static final String PROPERTY_MISSING_ERROR_0 = "property_missing_error_0";
  public static final String PROPERTY_CLEARING_ERROR_0 = "property_clearing_error_0";
  public static final String INVALID_LAUNCH_MODE_ERROR_0 = "invalid_launch_mode_error_0";
  public static final String LOGGER_LEVEL_CHANGE_ERROR = "logger_level_change_error";
  public static final String LOG_HANDLER_PLUG_ERROR = "log_handler_plug_error";
  public static final String DEBUG_HANDLER_INIT_ERROR = "debug_handler_init_error";
  public static final String DEBUG_HANDLER_WRITE_ERROR_0 = "debug_handler_write_error_0";
  public static final String PATCH_CONTENT_NOT_SET_ERROR = "patch_content_not_set_error";
  public static final String STDIN_PATCH_SIZE_READ_ERROR = "stdin_patch_size_read_error";
  public static final String STDIN_PATCH_CONTENT_READ_ERROR_0 = "stdin_patch_data_content_error_0";
  public static final String STDIN_PATCH_CONTENT_READ_ERROR = "stdin_patch_data_content_error";
  public static final String INVALID_BASE_64_DIGIT_ERROR_0 = "invalid_base_64_digit_error_0";
  public static final String PATCH_CONTENT_PROPERTY_PARSING_ERROR_0 = "patch_content_property_parsing_error_0";
  public static final String PATCH_CONTENT_PROPERTY_INVALID_SIZE_ERROR_0 = "patch_content_property_invalid_size_error_0";
  public static final String CLASS_LOADER_MISSING_ERROR = "class_loader_missing_error";
  public static final String CLASS_LOADER_ACCESS_ERROR = "class_loader_access_error";
  public static final String CLASS_LOADER_REPLACEMENT_ERROR = "class_loader_replacement_error";
  public static final String CLASS_LOADER_INIT_ERROR = "class_loader_init_error";
  public static final String CLASS_INIT_ERROR_0 = "class_init_error_0";
  public static final String MANIFEST_READ_ERROR = "manifest_read_error";
  public static final String MANIFEST_READ_ERROR_0 = "manifest_read_error_0";
  public static final String METHOD_MISSING_ERROR_1 = "method_missing_error_1";
  public static final String METHOD_ACCESS_ERROR_1 = "method_access_error_1";
  public static final String METHOD_CALL_ERROR_1 = "method_call_error_1";
  public static final String METHOD_RUN_ERROR_1 = "method_run_error_1";
  public static final String UNEXPECTED_ERROR = "unexpected_error";
  public static final String EXIT_ERROR = "exit_error";
  public static final String INIT_FATAL_FAILURE_ERROR_0 = "init_fatal_failure_error_0";
  public static final String INIT_FATAL_FAILURE_ERROR_DETAIL = "init_fatal_failure_error_detail";
  
  public static final String MEMORY_STREAM_USE_ERROR = "memory_stream_use_error";
  public static final String PACKAGE_ALREADY_DEFINED_ERROR_0 = "package_already_defined_error_0";
  public static final String CLASS_LOAD_ERROR_0 = "class_load_error_0";
  public static final String CLASS_FORMAT_ERROR_0 = "class_format_error_0";
  public static final String CLASS_NOT_FOUND_ERROR_0 = "class_not_found_error_0";
  public static final String DATA_UNEXPECTED_ERROR_1 = "data_unexpected_error_1";
  public static final String DATA_UNEXPECTED_ERROR_DETAIL = "data_unexpected_error_detail";
  public static final String URL_DECORATION_ERROR_0 = "url_decoration_error_0";
  public static final String LOAD_FATAL_ERROR_0 = "load_fatal_error_0";
  public static final String LOAD_FATAL_ERROR_DETAIL = "load_fatal_error_detail";
  
  public static final String MD5_NOT_AVAILABLE_ERROR = "md5_not_available_error";
  
  public static final String READ_STRING_UNEXPECTED_END_ERROR = "read_string_unexpected_end_error";
  public static final String READ_LIMIT_REACHED_ERROR_0 = "read_limit_reached_error_0";
  public static final String READ_UNEXPECTED_END_ERROR = "read_unexpected_end_error";
  public static final String READ_INVALID_LENGTH_ERROR = "read_invalid_length_error";
  public static final String READ_UNCOMPRESS_ERROR = "read_uncompress_error";
  public static final String WRITE_SEGMENT_LIMIT_REACHED_ERROR_0 = "write_segment_limit_reached_error_0";
  public static final String WRITE_COMPRESS_ERROR = "write_compress_error";
  public static final String INVALID_MARKER_ERROR = "invalid_marker_error";
  public static final String INVALID_FORMAT_ERROR_0 = "invalid_format_error_0";
  public static final String MISSING_APPLICATION_ERROR = "missing_application_error";
  public static final String INVALID_APPLICATION_ERROR_0 = "invalid_application_error_0";
  public static final String MISSING_VERSION_NUMBER_ERROR = "missing_version_number_error";
  public static final String INVALID_VERSION_NUMBER_ERROR_0 = "invalid_version_number_error_0";
  public static final String MISSING_RELEASE_NUMBER_ERROR = "missing_release_number_error";
  public static final String INVALID_RELEASE_NUMBER_ERROR_0 = "invalid_release_number_error_0";
  public static final String MISSING_REVISION_NUMBER_ERROR = "missing_revision_number";
  public static final String INVALID_REVISION_NUMBER_ERROR_0 = "invalid_revision_number_error_0";
  public static final String INVALID_PATCH_ID_ERROR_0 = "invalid_patch_id_0";
  public static final String INVALID_OPTIONS_ERROR_0 = "invalid_options_error_0";
  public static final String INVALID_PATCH_ENTRY_FLAG_ERROR_0 = "invalid_patch_entry_flag_error_0";
  public static final String DATA_INPUT_INCONSISTENT_ERROR = "data_input_inconsistent_error";
  public static final String DATA_INPUT_INVALID_ERROR_0 = "data_input_invalid_error_0";
  public static final String PATCH_ERROR_0 = "patch_error_0";
  public static final String DATA_OUTPUT_INVALID_ERROR_0 = "data_output_invalid_error_0";

  private static CoreRepository sInstance = null;
  
  private Properties mBundle = null;
  
  /**
   * Retrieves the singleton instance of the repository class. The first call to this
   * method initializes the localization mechanism; later changes to the basename
   * property are not considered. If the resource does not exist, an empty repository
   * is used.
   * <p/>
   * When system properties are not accessible, this method falls back on the default
   * resource silently without displaying any warning.
   * 
   * @return the repository object
   */
  public static CoreRepository getInstance()
  {
    // Lazy initialisation is not synchronized; concurrent first calls may each build an instance
    // and the last assignment wins.
    if (sInstance == null)
    {
      String basename = null;
      try
      {
        // The property is read once; changes after the first call have no effect.
        basename = System.getProperty(BASENAME_SYSTEM_KEY);
      }
      catch (SecurityException e)
      {
        // in case system properties are not accessible: use default repository
        basename = null;
      }
      
      // anyway, if we have not defined a basename, use the default repository
      sInstance = new CoreRepository((basename == null) ? DEFAULT_BASENAME : basename);
    }
    return sInstance;
  }
  
  
  /**
   * Builds the repository by looking for the properties resource with base name set up to
   * the parameter.
   * 
   * @param pBaseName the resource base name, or <code>null</code> if no
   * resource is looked for
   */
  private CoreRepository(String pBaseName)
  {
    if (pBaseName != null)
    {
      try
      {
        mBundle = new Properties();
        // Dots become slashes so the basename maps to a classpath path rooted at "/".
        pBaseName = pBaseName.replace('.', '/');
        pBaseName = "/" + pBaseName + ".properties";
        InputStream lStream = getClass().getResourceAsStream(pBaseName);
        if (lStream == null)
        {
          // With no resource, mBundle stays null and every lm call returns an empty string.
          mBundle = null;
        }
        else
        {
          mBundle.load(lStream);
        }
      }
      catch (IOException e)
      {
        // no message to display, error loading file
      }
    }
  }
  
  
  /**
   * Retrieves the localized message for the key and replaces each <code>%n</code>
   * wildcard with the n-th argument.
   * 
   * @param pKey the message key
   * @param pArgs the arguments to insert in the message
   * 
   * @return the translated message
   */
  public String lm(String pKey, String[] pArgs)
  {
    if (mBundle != null)
    {
      try
      {
        // for each message handled here, use the wildcard and arguments indexes to replace string
        StringBuffer b = new StringBuffer();
        // An unknown key returns null from getProperty, which StringBuffer appends as the text
        // "null".
        b.append(mBundle.getProperty(pKey));
        // Arguments are replaced from the highest index down so "%1" is not consumed while "%10"
        // remains; with 11 args, "%10" is replaced before "%1" is looked for.
        for (int i = pArgs.length - 1; i >= 0; --i)
        {
          String s = Integer.toString(i);
          for (int j = 0; j < b.length(); ++j)
          {
            if (b.charAt(j) != WILDCARD)
            {
              continue;
            }
            // k is the end of the candidate index digits; a wildcard too near the end cannot hold
            // them and is skipped.
            int k = j + 1 + s.length();
            if (k > b.length())
            {
              continue;
            }
            if (b.substring(j + 1, k).equals(s))
            {
              // After replacement the scan continues inside the inserted text, so a '%' followed
              // by digits in an argument can itself be replaced by a lower-indexed argument.
              b.replace(j, k, pArgs[i]);
            }
          }
        }
        
        return b.toString();
      }
      catch (MissingResourceException mre)
      {
        // Any lookup problem yields an empty message rather than an exception to the caller.
        return "";
      }
      catch (ClassCastException cce)
      {
        return "";
      }
    }
    return "";
  }
  
  /**
   * Shared empty array so the no-argument form allocates nothing per call.
   */
  private static final String[] sNoArgs = new String[0];
  public String lm(String pKey)
  {
    return lm(pKey, sNoArgs);
  }
  
  public String lm(String pKey, String pArg)
  {
    return lm(pKey, new String[] { pArg });
  }
  
  public String lm(String pKey, String pArg0, String pArg1)
  {
    return lm(pKey, new String[] { pArg0, pArg1 });
  }
}
