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

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for soft assertions of different data types.
 *
 * @generated
 */
@SuppressFBWarnings("NM")
@Generated("assertj-assertions-generator")
public class SoftAssertions extends org.assertj.core.api.AutoCloseableSoftAssertions {

    /** Creates an assertion object for type {@link AbstractExecution}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.AbstractExecutionAssert assertThat(io.jenkins.plugins.util.AbstractExecution actual) {
        return proxy(io.jenkins.plugins.util.AbstractExecutionAssert.class, io.jenkins.plugins.util.AbstractExecution.class, actual);
    }

    /** Creates an assertion object for type {@link AbstractXmlStream}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.AbstractXmlStreamAssert assertThat(io.jenkins.plugins.util.AbstractXmlStream actual) {
        return proxy(io.jenkins.plugins.util.AbstractXmlStreamAssert.class, io.jenkins.plugins.util.AbstractXmlStream.class, actual);
    }

    /** Creates an assertion object for type {@link BuildResultNavigator}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.BuildResultNavigatorAssert assertThat(io.jenkins.plugins.util.BuildResultNavigator actual) {
        return proxy(io.jenkins.plugins.util.BuildResultNavigatorAssert.class, io.jenkins.plugins.util.BuildResultNavigator.class, actual);
    }

    /** Creates an assertion object for type {@link EnvironmentResolver}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.EnvironmentResolverAssert assertThat(io.jenkins.plugins.util.EnvironmentResolver actual) {
        return proxy(io.jenkins.plugins.util.EnvironmentResolverAssert.class, io.jenkins.plugins.util.EnvironmentResolver.class, actual);
    }

    /** Creates an assertion object for type {@link GlobalConfigurationFacade}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.GlobalConfigurationFacadeAssert assertThat(io.jenkins.plugins.util.GlobalConfigurationFacade actual) {
        return proxy(io.jenkins.plugins.util.GlobalConfigurationFacadeAssert.class, io.jenkins.plugins.util.GlobalConfigurationFacade.class, actual);
    }

    /** Creates an assertion object for type {@link GlobalConfigurationItem}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.GlobalConfigurationItemAssert assertThat(io.jenkins.plugins.util.GlobalConfigurationItem actual) {
        return proxy(io.jenkins.plugins.util.GlobalConfigurationItemAssert.class, io.jenkins.plugins.util.GlobalConfigurationItem.class, actual);
    }

    /** Creates an assertion object for type {@link JenkinsFacade}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.JenkinsFacadeAssert assertThat(io.jenkins.plugins.util.JenkinsFacade actual) {
        return proxy(io.jenkins.plugins.util.JenkinsFacadeAssert.class, io.jenkins.plugins.util.JenkinsFacade.class, actual);
    }

    /** Creates an assertion object for type {@link LogHandler}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.LogHandlerAssert assertThat(io.jenkins.plugins.util.LogHandler actual) {
        return proxy(io.jenkins.plugins.util.LogHandlerAssert.class, io.jenkins.plugins.util.LogHandler.class, actual);
    }

    /** Creates an assertion object for type {@link Messages}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.MessagesAssert assertThat(io.jenkins.plugins.util.Messages actual) {
        return proxy(io.jenkins.plugins.util.MessagesAssert.class, io.jenkins.plugins.util.Messages.class, actual);
    }

    /** Creates an assertion object for type {@link PipelineResultHandler}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.PipelineResultHandlerAssert assertThat(io.jenkins.plugins.util.PipelineResultHandler actual) {
        return proxy(io.jenkins.plugins.util.PipelineResultHandlerAssert.class, io.jenkins.plugins.util.PipelineResultHandler.class, actual);
    }

    /** Creates an assertion object for type {@link PluginLogger}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.PluginLoggerAssert assertThat(io.jenkins.plugins.util.PluginLogger actual) {
        return proxy(io.jenkins.plugins.util.PluginLoggerAssert.class, io.jenkins.plugins.util.PluginLogger.class, actual);
    }

    /** Creates an assertion object for type {@link QualityGate}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.QualityGateAssert assertThat(io.jenkins.plugins.util.QualityGate actual) {
        return proxy(io.jenkins.plugins.util.QualityGateAssert.class, io.jenkins.plugins.util.QualityGate.class, actual);
    }

    /** Creates an assertion object for type {@link QualityGate.QualityGateCriticality}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.QualityGateQualityGateCriticalityAssert assertThat(io.jenkins.plugins.util.QualityGate.QualityGateCriticality actual) {
        return proxy(io.jenkins.plugins.util.QualityGateQualityGateCriticalityAssert.class, io.jenkins.plugins.util.QualityGate.QualityGateCriticality.class, actual);
    }

    /** Creates an assertion object for type {@link QualityGate.QualityGateDescriptor}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.QualityGateQualityGateDescriptorAssert assertThat(io.jenkins.plugins.util.QualityGate.QualityGateDescriptor actual) {
        return proxy(io.jenkins.plugins.util.QualityGateQualityGateDescriptorAssert.class, io.jenkins.plugins.util.QualityGate.QualityGateDescriptor.class, actual);
    }

    /** Creates an assertion object for type {@link QualityGate.QualityGateItemApi}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.QualityGateQualityGateItemApiAssert assertThat(io.jenkins.plugins.util.QualityGate.QualityGateItemApi actual) {
        return proxy(io.jenkins.plugins.util.QualityGateQualityGateItemApiAssert.class, io.jenkins.plugins.util.QualityGate.QualityGateItemApi.class, actual);
    }

    /** Creates an assertion object for type {@link QualityGate.QualityGateResultApi}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.QualityGateQualityGateResultApiAssert assertThat(io.jenkins.plugins.util.QualityGate.QualityGateResultApi actual) {
        return proxy(io.jenkins.plugins.util.QualityGateQualityGateResultApiAssert.class, io.jenkins.plugins.util.QualityGate.QualityGateResultApi.class, actual);
    }

    /** Creates an assertion object for type {@link QualityGateEvaluator}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.QualityGateEvaluatorAssert assertThat(io.jenkins.plugins.util.QualityGateEvaluator actual) {
        return proxy(io.jenkins.plugins.util.QualityGateEvaluatorAssert.class, io.jenkins.plugins.util.QualityGateEvaluator.class, actual);
    }

    /** Creates an assertion object for type {@link QualityGateResult}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.QualityGateResultAssert assertThat(io.jenkins.plugins.util.QualityGateResult actual) {
        return proxy(io.jenkins.plugins.util.QualityGateResultAssert.class, io.jenkins.plugins.util.QualityGateResult.class, actual);
    }

    /** Creates an assertion object for type {@link QualityGateResult.QualityGateResultItem}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.QualityGateResultQualityGateResultItemAssert assertThat(io.jenkins.plugins.util.QualityGateResult.QualityGateResultItem actual) {
        return proxy(io.jenkins.plugins.util.QualityGateResultQualityGateResultItemAssert.class, io.jenkins.plugins.util.QualityGateResult.QualityGateResultItem.class, actual);
    }

    /** Creates an assertion object for type {@link QualityGateStatus}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.QualityGateStatusAssert assertThat(io.jenkins.plugins.util.QualityGateStatus actual) {
        return proxy(io.jenkins.plugins.util.QualityGateStatusAssert.class, io.jenkins.plugins.util.QualityGateStatus.class, actual);
    }

    /** Creates an assertion object for type {@link ResultHandler}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.ResultHandlerAssert assertThat(io.jenkins.plugins.util.ResultHandler actual) {
        return proxy(io.jenkins.plugins.util.ResultHandlerAssert.class, io.jenkins.plugins.util.ResultHandler.class, actual);
    }

    /** Creates an assertion object for type {@link RunResultHandler}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.RunResultHandlerAssert assertThat(io.jenkins.plugins.util.RunResultHandler actual) {
        return proxy(io.jenkins.plugins.util.RunResultHandlerAssert.class, io.jenkins.plugins.util.RunResultHandler.class, actual);
    }

    /** Creates an assertion object for type {@link StageResultHandler}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.StageResultHandlerAssert assertThat(io.jenkins.plugins.util.StageResultHandler actual) {
        return proxy(io.jenkins.plugins.util.StageResultHandlerAssert.class, io.jenkins.plugins.util.StageResultHandler.class, actual);
    }

    /** Creates an assertion object for type {@link ValidationUtilities}. **/
    @CheckReturnValue
    public io.jenkins.plugins.util.ValidationUtilitiesAssert assertThat(io.jenkins.plugins.util.ValidationUtilities actual) {
        return proxy(io.jenkins.plugins.util.ValidationUtilitiesAssert.class, io.jenkins.plugins.util.ValidationUtilities.class, actual);
    }

}
