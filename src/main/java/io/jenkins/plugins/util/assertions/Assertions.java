package io.jenkins.plugins.util.assertions;

import edu.hm.hafner.util.Generated;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.jenkins.plugins.util.AbstractExecution;
import io.jenkins.plugins.util.AbstractXmlStream;
import io.jenkins.plugins.util.BuildResultNavigator;
import io.jenkins.plugins.util.EnvironmentResolver;
import io.jenkins.plugins.util.GlobalConfigurationFacade;
import io.jenkins.plugins.util.GlobalConfigurationItem;
import io.jenkins.plugins.util.JenkinsFacade;
import io.jenkins.plugins.util.LogHandler;
import io.jenkins.plugins.util.Messages;
import io.jenkins.plugins.util.PipelineResultHandler;
import io.jenkins.plugins.util.PluginLogger;
import io.jenkins.plugins.util.QualityGate;
import io.jenkins.plugins.util.QualityGateEvaluator;
import io.jenkins.plugins.util.QualityGateResult;
import io.jenkins.plugins.util.QualityGateStatus;
import io.jenkins.plugins.util.ResultHandler;
import io.jenkins.plugins.util.RunResultHandler;
import io.jenkins.plugins.util.StageResultHandler;
import io.jenkins.plugins.util.ValidationUtilities;

/**
 * Entry point for assertions of different data types.
 *
 * @generated
 */
@SuppressFBWarnings("NM")
@Generated("assertj-assertions-generator")
public class Assertions extends org.assertj.core.api.Assertions {

    /** Creates an assertion object for type {@link AbstractExecution}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.AbstractExecutionAssert assertThat(io.jenkins.plugins.util.AbstractExecution actual) {
        return new io.jenkins.plugins.util.AbstractExecutionAssert(actual);
    }

    /** Creates an assertion object for type {@link AbstractXmlStream}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.AbstractXmlStreamAssert assertThat(io.jenkins.plugins.util.AbstractXmlStream actual) {
        return new io.jenkins.plugins.util.AbstractXmlStreamAssert(actual);
    }

    /** Creates an assertion object for type {@link BuildResultNavigator}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.BuildResultNavigatorAssert assertThat(io.jenkins.plugins.util.BuildResultNavigator actual) {
        return new io.jenkins.plugins.util.BuildResultNavigatorAssert(actual);
    }

    /** Creates an assertion object for type {@link EnvironmentResolver}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.EnvironmentResolverAssert assertThat(io.jenkins.plugins.util.EnvironmentResolver actual) {
        return new io.jenkins.plugins.util.EnvironmentResolverAssert(actual);
    }

    /** Creates an assertion object for type {@link GlobalConfigurationFacade}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.GlobalConfigurationFacadeAssert assertThat(io.jenkins.plugins.util.GlobalConfigurationFacade actual) {
        return new io.jenkins.plugins.util.GlobalConfigurationFacadeAssert(actual);
    }

    /** Creates an assertion object for type {@link GlobalConfigurationItem}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.GlobalConfigurationItemAssert assertThat(io.jenkins.plugins.util.GlobalConfigurationItem actual) {
        return new io.jenkins.plugins.util.GlobalConfigurationItemAssert(actual);
    }

    /** Creates an assertion object for type {@link JenkinsFacade}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.JenkinsFacadeAssert assertThat(io.jenkins.plugins.util.JenkinsFacade actual) {
        return new io.jenkins.plugins.util.JenkinsFacadeAssert(actual);
    }

    /** Creates an assertion object for type {@link LogHandler}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.LogHandlerAssert assertThat(io.jenkins.plugins.util.LogHandler actual) {
        return new io.jenkins.plugins.util.LogHandlerAssert(actual);
    }

    /** Creates an assertion object for type {@link Messages}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.MessagesAssert assertThat(io.jenkins.plugins.util.Messages actual) {
        return new io.jenkins.plugins.util.MessagesAssert(actual);
    }

    /** Creates an assertion object for type {@link PipelineResultHandler}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.PipelineResultHandlerAssert assertThat(io.jenkins.plugins.util.PipelineResultHandler actual) {
        return new io.jenkins.plugins.util.PipelineResultHandlerAssert(actual);
    }

    /** Creates an assertion object for type {@link PluginLogger}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.PluginLoggerAssert assertThat(io.jenkins.plugins.util.PluginLogger actual) {
        return new io.jenkins.plugins.util.PluginLoggerAssert(actual);
    }

    /** Creates an assertion object for type {@link QualityGate}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.QualityGateAssert assertThat(io.jenkins.plugins.util.QualityGate actual) {
        return new io.jenkins.plugins.util.QualityGateAssert(actual);
    }

    /** Creates an assertion object for type {@link QualityGate.QualityGateCriticality}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.QualityGateQualityGateCriticalityAssert assertThat(io.jenkins.plugins.util.QualityGate.QualityGateCriticality actual) {
        return new io.jenkins.plugins.util.QualityGateQualityGateCriticalityAssert(actual);
    }

    /** Creates an assertion object for type {@link QualityGate.QualityGateDescriptor}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.QualityGateQualityGateDescriptorAssert assertThat(io.jenkins.plugins.util.QualityGate.QualityGateDescriptor actual) {
        return new io.jenkins.plugins.util.QualityGateQualityGateDescriptorAssert(actual);
    }

    /** Creates an assertion object for type {@link QualityGate.QualityGateItemApi}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.QualityGateQualityGateItemApiAssert assertThat(io.jenkins.plugins.util.QualityGate.QualityGateItemApi actual) {
        return new io.jenkins.plugins.util.QualityGateQualityGateItemApiAssert(actual);
    }

    /** Creates an assertion object for type {@link QualityGate.QualityGateResultApi}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.QualityGateQualityGateResultApiAssert assertThat(io.jenkins.plugins.util.QualityGate.QualityGateResultApi actual) {
        return new io.jenkins.plugins.util.QualityGateQualityGateResultApiAssert(actual);
    }

    /** Creates an assertion object for type {@link QualityGateEvaluator}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.QualityGateEvaluatorAssert assertThat(io.jenkins.plugins.util.QualityGateEvaluator actual) {
        return new io.jenkins.plugins.util.QualityGateEvaluatorAssert(actual);
    }

    /** Creates an assertion object for type {@link QualityGateResult}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.QualityGateResultAssert assertThat(io.jenkins.plugins.util.QualityGateResult actual) {
        return new io.jenkins.plugins.util.QualityGateResultAssert(actual);
    }

    /** Creates an assertion object for type {@link QualityGateResult.QualityGateResultItem}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.QualityGateResultQualityGateResultItemAssert assertThat(io.jenkins.plugins.util.QualityGateResult.QualityGateResultItem actual) {
        return new io.jenkins.plugins.util.QualityGateResultQualityGateResultItemAssert(actual);
    }

    /** Creates an assertion object for type {@link QualityGateStatus}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.QualityGateStatusAssert assertThat(io.jenkins.plugins.util.QualityGateStatus actual) {
        return new io.jenkins.plugins.util.QualityGateStatusAssert(actual);
    }

    /** Creates an assertion object for type {@link ResultHandler}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.ResultHandlerAssert assertThat(io.jenkins.plugins.util.ResultHandler actual) {
        return new io.jenkins.plugins.util.ResultHandlerAssert(actual);
    }

    /** Creates an assertion object for type {@link RunResultHandler}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.RunResultHandlerAssert assertThat(io.jenkins.plugins.util.RunResultHandler actual) {
        return new io.jenkins.plugins.util.RunResultHandlerAssert(actual);
    }

    /** Creates an assertion object for type {@link StageResultHandler}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.StageResultHandlerAssert assertThat(io.jenkins.plugins.util.StageResultHandler actual) {
        return new io.jenkins.plugins.util.StageResultHandlerAssert(actual);
    }

    /** Creates an assertion object for type {@link ValidationUtilities}. **/
    @org.assertj.core.util.CheckReturnValue
    public static io.jenkins.plugins.util.ValidationUtilitiesAssert assertThat(io.jenkins.plugins.util.ValidationUtilities actual) {
        return new io.jenkins.plugins.util.ValidationUtilitiesAssert(actual);
    }

    protected Assertions() {
        // Hides constructor.
    }
}
