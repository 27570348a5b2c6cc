package com.dalrotia.bm.anonymization.transformations;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A {@link Transformation} object that defines a transformation from instances of {@link Transformation}. Each
 * transformation will be executed in the order in which it is provided. If the input string does not match
 * {@link #regex} the transformations will not be applied. In the case the instance has been initialized with
 * {@link #bestEffort}&nbsp;:&nbsp;<code>false</code> this will cause to throw a {@link RuntimeException}. Please set
 * {@link #bestEffort} to <code>true</code> only in testing situations or acceptance operation because it could cause a
 * lack of anonymization for some elements in the output file.
 *
 */
public class CustomTransformation implements Transformation
{
    private final boolean bestEffort;
    private final String regex;
    private final List<Transformation> transformations;

    /**
     * Create an instance of the {@link CustomTransformation} type
     * 
     * @param bestEffort
     *            define whether to throw a {@link RuntimeException} in the case the transformation does not success or
     *            not
     * @param regex
     *            a regex to check if the transformation can be applied or not
     * @param transformations
     *            a {@link List} of transformations to apply
     */
    public CustomTransformation(final boolean bestEffort, final String regex,
            final List<Transformation> transformations)
    {
        this.bestEffort = bestEffort;
        this.regex = regex;
        this.transformations = transformations;
    }

    @Override
    public String apply(String original)
    {

        // A null regex matches every input.
        if (this.matchRegex(original))
        {
            // apply transformation by transformation
            // if a transformation fails in best effort mode it is safely ignored
            // if a transformation fails and best effort is not set a runtime exception is thrown
            String newString = original;
            for (Transformation transformation : this.transformations)
            {
                try
                {
                    // Each step receives the previous step's output.
                    newString = transformation.apply(newString);
                }
                catch (Exception e)
                {
                    // In best-effort mode a failing step is skipped and the string from the
                    // previous step carries on to the next one.
                    if (!this.bestEffort)
                    {
                        throw new IllegalStateException("Cannot transform string '" + original + "'", e);
                    }
                }
            }
            return newString;
        }
        else
        {
            // if best effort is not set a runtime exception is thrown
            if (!this.bestEffort)
            {
                throw new IllegalStateException("Cannot transform string '" + original + "', does not match regex: " + this.regex);
            }
            else
            {
                return original;
            }
        }
    }

    private boolean matchRegex(String original)
    {
        if (this.regex == null)
        {
            return true;
        }

        // The pattern is recompiled on every call. find() accepts a match anywhere, so the regex
        // must be anchored to require a full match.
        Pattern pattern = Pattern.compile(this.regex);
        Matcher matcher = pattern.matcher(original);

        return matcher.find();
    }
}
